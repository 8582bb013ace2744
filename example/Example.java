/*
 * Prints the application id and version name, the first error code in hex, and one constant, all
 * read from static fields.
 */
import com.belrato.newfps.BuildConfig;
import com.unity3d.ads.core.data.model.exception.status.ErrorCodeConstants;
import eu.janmuller.android.simplecropimage.support.constants.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // Integer.toHexString writes lowercase digits without padding, and a negative code comes
        // out as its 32-bit two's-complement form.
        System.out.println(Integer.toHexString(ErrorCodeConstants.FIRST_CODE));
        System.out.println(Constants.VALUE_7C70C000);
    }
}
