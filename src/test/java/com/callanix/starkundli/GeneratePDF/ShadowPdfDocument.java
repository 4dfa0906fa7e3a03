/*
 * Shadows PdfDocument's native calls so that the framework's Java-side page bookkeeping can run
 * under Robolectric. Creating a document returns a nonzero handle, starting a page hands out a
 * real canvas pointer, and finishing a page or closing the document does nothing. writeTo
 * serialises the pages the real object recorded as a minimal PDF. Tests install it with
 * @Config(shadows = ShadowPdfDocument.class).
 */
package com.callanix.starkundli.GeneratePDF;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric has no native PDF backend (PdfDocument's natives leave the document "closed"). This
 * stands in for it: pages are accepted, and writeTo writes a plain PDF with one empty page of the
 * page's size for each finished page.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {

    /**
     * Robolectric injects the real PdfDocument, so writeTo can read the pages it recorded.
     */
    @RealObject
    PdfDocument document;

    @Implementation
    protected long nativeCreateDocument() {
        // Any nonzero value works; the handle only comes back into these shadows, which ignore it.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) {
        // the page's canvas takes over the native canvas of a fresh one, and releases it on finish
        return ReflectionHelpers.getField(new Canvas(), "mNativeCanvasWrapper");
    }

    @Implementation
    protected void nativeFinishPage(long doc) {
    }

    @Implementation
    protected void nativeClose(long doc) {
    }

    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        // One PageInfo for each finished page, in order.
        List<PdfDocument.PageInfo> pages = document.getPages();
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Object 1 is the catalog and object 2 the page tree, so page i is object 3 + i; two
            // pages give "3 0 R 4 0 R ".
            kids.append(3 + i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        for (PdfDocument.PageInfo page : pages) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.getPageWidth() + " " + page.getPageHeight() + "] >>");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        // Each offset is taken before its object is appended, giving the position the xref needs;
        // the text is ASCII, so characters equal bytes.
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        // The count is objects + 1 to include the free entry for object 0; every entry is the
        // fixed 20 bytes that "%010d 00000 n \n" produces.
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        // startxref must give the offset of the "xref" keyword, captured before the table was
        // appended.
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }
}
