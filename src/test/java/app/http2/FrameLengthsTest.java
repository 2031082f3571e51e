package app.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

public class FrameLengthsTest {

    @Test
    public void paddingAndItsLengthByteAreRemovedOnlyWhenPadded() throws IOException {
        assertEquals(5, FrameLengths.unpaddedLength(10, 8, 4));
        assertEquals(6, FrameLengths.unpaddedLength(10, 0, 4));
    }

    @Test
    public void paddingLongerThanTheFrameIsAProtocolError() {
        IOException e = assertThrows(IOException.class, () -> FrameLengths.unpaddedLength(10, 8, 10));
        assertEquals("PROTOCOL_ERROR padding 10 > remaining length 9", e.getMessage());
    }
}
