// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable (renamed com.ralrero.protobuf.OmWr672wA8X9Z1VY5).
package com.ralrero.protobuf;

public class OmWr672wA8X9Z1VY5 {
    public Class messageClass;
    public Class builderClass;

    /** ensureFieldAccessorsInitialized: records the classes once. */
    public synchronized OmWr672wA8X9Z1VY5 Md2ToXGJq2Qn23K9SF4(Class messageClass, Class builderClass) {
        if (this.messageClass == null) {
            this.messageClass = messageClass;
            this.builderClass = builderClass;
        }
        return this;
    }
}
