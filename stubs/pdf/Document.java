// Stand-in: iText 5 Document (com.itextpdf.text.Document) under an invented name; extends it,
// with the page size and the left and top margins as public fields that follow the setters.
package pdf;

public class Document extends com.itextpdf.text.Document {
    public PageRect pageSize;
    public float marginLeft;
    public float marginTop;

    public Document() {
        sync();
    }

    @Override
    public boolean setPageSize(com.itextpdf.text.Rectangle size) {
        boolean done = super.setPageSize(size);
        sync();
        return done;
    }

    @Override
    public boolean setMargins(float left, float right, float top, float bottom) {
        boolean done = super.setMargins(left, right, top, bottom);
        sync();
        return done;
    }

    // Copies the library's page size and margins into the public fields.
    protected void sync() {
        pageSize = new PageRect(getPageSize());
        marginLeft = leftMargin();
        marginTop = topMargin();
    }
}
