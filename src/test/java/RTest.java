/*
 * JUnit tests that load nested resource classes by name through reflection and compare selected
 * static int fields against fixed expected values, failing if any listed constant changes.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    /**
     * Nested classes must be named with '$'. Passing null to getInt works only for static fields.
     * A missing class or field throws and fails the test.
     */
    private static int id(String table, String field) throws Exception {
        return Class.forName(table).getField(field).getInt(null);
    }

    @Test
    public void appIds() throws Exception {
        assertEquals(0x7f0c0000, id("com.QuaraTia.UltimateFarm.R$mipmap", "app_icon"));
        assertEquals(0x7f0e0021, id("com.QuaraTia.UltimateFarm.R$string", "app_name"));
    }

    @Test
    public void shareDialogIds() throws Exception {
        assertEquals(0x7f0800cd, id("com.qualarel.unity.R$id", "native_share_grid_view_holder"));
        assertEquals(0x7f0b0025, id("com.qualarel.unity.R$layout", "native_share_grid_view"));
        assertEquals(0x7f0f010c, id("com.qualarel.unity.R$style", "Theme_NativeShareTransparent"));
    }
}
