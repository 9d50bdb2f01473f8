// Stand-in: iText 5 Document under its own name in an R8 package: d = setMargins,
// c = setPageSize, e = add; fields d (page size), e (left margin), g (top margin). Extends
// pdf.Document, the invented name of the same class.
package document;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;

public class Document extends pdf.Document {
    public Rectangle d;
    public float e;
    public float g;

    public boolean d(float left, float right, float top, float bottom) {
        return setMargins(left, right, top, bottom);
    }

    public boolean c(Rectangle size) {
        return setPageSize(size);
    }

    public boolean e(Element element) throws DocumentException {
        return add(element);
    }

    @Override
    protected void sync() {
        super.sync();
        d = new Rectangle(getPageSize());
        e = marginLeft;
        g = marginTop;
    }
}
