// Stand-in for the pdfium renderer (a renderer is not rebuilt): only what PDFView calls.
// It reads the page count and each page's MediaBox from the document and paints pages white.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {
    private static final Pattern OBJECT = Pattern.compile("\\bobj\\b(.*?)\\bendobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+([^\\s\\]]+)");

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        return newDocument(new FileInputStream(fd.getFileDescriptor()).readAllBytes(), password);
    }

    /**
     * The password is ignored, unlike pdfium, which needs it to open an encrypted file; pages are
     * found only in uncompressed object text.
     */
    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("File not in PDF format");
        }
        PdfDocument document = new PdfDocument();
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            String body = object.group(1);
            if (!PAGE.matcher(body).find()) {
                continue;
            }
            // A page without a MediaBox of its own takes the first one, its page tree's.
            Matcher box = MEDIA_BOX.matcher(body);
            if (!box.find() && !(box = MEDIA_BOX.matcher(text)).find()) {
                throw new IOException("Page without a MediaBox");
            }
            float width = Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1));
            float height = Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2));
            document.pageSizes.add(new Size(Math.round(width), Math.round(height)));
        }
        return document;
    }

    public int getPageCount(PdfDocument document) {
        return document.pageSizes.size();
    }

    public Size getPageSize(PdfDocument document, int index) {
        return document.pageSizes.get(index);
    }

    /**
     * Returns the index itself, where pdfium returns a native page handle.
     */
    public long openPage(PdfDocument document, int index) {
        return index;
    }

    public void renderPageBitmap(PdfDocument document, Bitmap bitmap, int index, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
        // Ignores the offsets, draw size and annotation flag that pdfium uses.
        bitmap.eraseColor(Color.WHITE);
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument document, int index) {
        return Collections.emptyList();
    }

    public void closeDocument(PdfDocument document) {
    }
}
