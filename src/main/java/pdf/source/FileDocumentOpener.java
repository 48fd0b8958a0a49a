/*
 * Opens a PDF from a local file by passing a read-only ParcelFileDescriptor for it, along with the
 * password, to PdfiumCore.newDocument. A failure to open the file surfaces as IOException.
 */
package pdf.source;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.IOException;

public class FileDocumentOpener implements DocumentOpener {

    private File file;

    public FileDocumentOpener(File file) {
        this.file = file;
    }

    @Override
    public PdfDocument open(Context context, PdfiumCore pdfiumCore, String password) throws IOException {
        return pdfiumCore.newDocument(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), password);
    }
}
