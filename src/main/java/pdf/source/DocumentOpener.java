package pdf.source;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

/**
 * A PDF source: open returns a PdfDocument built with the given PdfiumCore and password, or throws
 * IOException.
 */
public interface DocumentOpener {
    PdfDocument open(Context context, PdfiumCore pdfiumCore, String password) throws IOException;
}
