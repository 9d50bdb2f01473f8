// Stand-in: iText 5 Rectangle (com.itextpdf.text.Rectangle) under an invented name; extends it,
// with its left and top edges (llx, ury) as public fields.
package pdf;

public class PageRect extends com.itextpdf.text.Rectangle {
    public final float left;
    public final float top;

    public PageRect(com.itextpdf.text.Rectangle rect) {
        super(rect);
        left = rect.getLeft();
        top = rect.getTop();
    }
}
