package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * A chosen payment option: its label and icon.
 */
public final class PaymentOption {
    public final String label;
    public final Bitmap image;

    public PaymentOption(String label, Bitmap image) {
        this.label = label;
        this.image = image;
    }

    // The icon as PNG bytes in base64, on one line.
    public String loadImageBase64() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
