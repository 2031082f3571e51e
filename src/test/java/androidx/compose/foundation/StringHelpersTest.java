package androidx.compose.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import app.galdarel.StringUtils;
import media.util.MediaUtils;

/** The merged string helpers as the download code calls them. */
public class StringHelpersTest {

    @Test
    public void downloadPathsAndMessagesAreBuiltInOrder() {
        assertEquals("/sdcard/Videos/clip.mp4",
                StringUtils.joinPath(M9UVWj27VmTC_2.hUB3a70GH("/sdcard/Videos/"), "clip", ".mp4"));
        assertEquals("start: http://h/v, resume from: 1024",
                M9UVWj27VmTC_2.MAdIIEnQ3("start: ", "http://h/v").append(M9UVWj27VmTC_2.Rd6u1(1024, ", resume from: ")).toString());
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> MediaUtils.checkIndexRange(5, 2));
        assertEquals("toIndex (5) is greater than size (2).", e.getMessage());
    }
}
