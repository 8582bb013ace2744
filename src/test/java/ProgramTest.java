/*
 * JUnit checks on static constants: build flags, the four error codes, and constants whose names
 * must spell their values in hex.
 */
import static org.junit.Assert.*;

import com.belrato.newfps.BuildConfig;
import com.unity3d.ads.core.data.model.exception.status.ErrorCodeConstants;
import eu.janmuller.android.simplecropimage.support.constants.Constants;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void releaseBuildIsNotDebugAndIdIsItsPackage() {
        // Fails only when a release build also has DEBUG set.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void errorCodesAreDistinct() {
        // A set drops duplicates, so any repeated code makes the size less than 4.
        assertEquals(4, new HashSet<>(List.of(ErrorCodeConstants.FIRST_CODE, ErrorCodeConstants.SECOND_CODE,
                ErrorCodeConstants.THIRD_CODE, ErrorCodeConstants.FOURTH_CODE)).size());
    }

    @Test
    public void eachValueIsNamedByItsHex() throws IllegalAccessException {
        for (Field field : Constants.class.getFields()) {
            // %08X gives eight uppercase digits, so 255 would need the name VALUE_000000FF;
            // getInt(null) needs every public field to be static and int-compatible.
            assertEquals(String.format("VALUE_%08X", field.getInt(null)), field.getName());
        }
    }
}
