// Stand-in for com.ralrero.protobuf.adcom.Ad (AdCOM Ad message): only the members the merged SDK pieces call.
package com.ralrero.protobuf.adcom;

import com.ralrero.protobuf.Any;

import java.util.ArrayList;
import java.util.List;

// An ad with optional display (banner, native) and video parts, each carrying ext protos.
public final class Ad {
    public Display display;
    public Part video;

    public boolean hasDisplay() { return display != null; }

    public Display getDisplay() { return display; }

    public boolean hasVideo() { return video != null; }

    public Part getVideo() { return video; }

    public static final class Display {
        public Part banner;
        public Part nativePart;

        public boolean hasBanner() { return banner != null; }

        public Part getBanner() { return banner; }

        public boolean hasNative() { return nativePart != null; }

        public Part getNative() { return nativePart; }
    }

    public static final class Part {
        public final List<Any> extProtos = new ArrayList<>();

        public List<Any> getExtProtoList() { return extProtos; }
    }
}
