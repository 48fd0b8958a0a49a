/*
 * Encodes a string into a QR code with ZXing's Encoder, then scales its module grid by a
 * whole-number factor and centres it in a BitMatrix at least as large as requested. encode checks
 * its input, reads the optional error-correction and margin hints, and passes the resulting QRCode
 * to renderMatrix, which draws each dark module as a square block.
 */
package qrcode;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;



public final class QrCodeEncoder {
    /**
     * Chooses the largest integer scale that fits the code plus its quiet zone on both sides. For
     * a 21x21 code, quietZone 4 and a 200x200 request, that is 200 / 29 = 6, giving 126 px of code
     * and (200 - 126) / 2 = 37 px of padding. A request of 0x0 instead grows to 29x29, with scale
     * 1 and padding 4.
     */
    private static BitMatrix renderMatrix(QRCode code, int width, int height, int quietZone) {
        ByteMatrix matrix = code.getMatrix();
        if (matrix == null) {
            throw new IllegalStateException();
        }
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        int outputWidth = Math.max(width, matrixWidth + (quietZone << 1));
        int outputHeight = Math.max(height, matrixHeight + (quietZone << 1));
        int multiple = Math.min(outputWidth / (matrixWidth + (quietZone << 1)), outputHeight / (matrixHeight + (quietZone << 1)));
        int leftPadding = (outputWidth - (matrixWidth * multiple)) / 2;
        int topPadding = (outputHeight - (matrixHeight * multiple)) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        int inputY = 0;
        for (int outputY = topPadding; inputY < matrixHeight; outputY += multiple) {
            int inputX = 0;
            for (int outputX = leftPadding; inputX < matrixWidth; outputX += multiple) {
                if (matrix.get(inputX, inputY) == 1) {
                    // Fills a multiple-by-multiple square for each dark module; light modules stay
                    // unset.
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
                inputX++;
            }
            inputY++;
        }
        return output;
    }

    /**
     * Only QR_CODE with non-empty contents and non-negative sizes is accepted. The error
     * correction defaults to L and the margin to 4 modules; hint values are read through toString,
     * so an ERROR_CORRECTION value must be an enum name and a MARGIN value must parse as an
     * integer, or valueOf or parseInt throws.
     */
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        int quietZone;
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + "x" + height);
        }
        ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
        int quietZone2 = 4;
        if (hints == null) {
            quietZone = 4;
        } else {
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrectionLevel = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                quietZone2 = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
            quietZone = quietZone2;
        }
        return renderMatrix(Encoder.encode(contents, errorCorrectionLevel, hints), width, height, quietZone);
    }
}
