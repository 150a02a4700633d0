// Stand-in for the pdfium renderer (a renderer is not rebuilt): only what PDFView calls.
package com.shockwave.pdfium;

import com.shockwave.pdfium.util.Size;

import java.util.ArrayList;
import java.util.List;

public class PdfDocument {
    /**
     * Keeps only page sizes; the library's object wraps native document handles.
     */
    final List<Size> pageSizes = new ArrayList<>();

    public static class Link {
    }
}
