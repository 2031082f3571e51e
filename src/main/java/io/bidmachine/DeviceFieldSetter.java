/*
 * Writes one string into a Device protobuf builder, with the target field fixed at construction by
 * index. Indexes 0 to 4 select Ua, Model, Hwv, Lang and Mccmnc.
 */
package io.bidmachine;

import com.ralrero.protobuf.adcom.Context;

public final class DeviceFieldSetter implements Executable {

    public final int index;
    public final Context.Device.Builder builder;

    public DeviceFieldSetter(Context.Device.Builder builder, int i) {
        index = i;
        this.builder = builder;
    }

    @Override
    public final void execute(Object obj) {
        switch (index) {
            case 0:
                builder.setUa((String) obj);
                break;
            case 1:
                builder.setModel((String) obj);
                break;
            case 2:
                builder.setHwv((String) obj);
                break;
            case 3:
                builder.setLang((String) obj);
                break;
            case 4:
                builder.setMccmnc((String) obj);
                break;
            // Any other index, including a negative one, sets the carrier.
            default:
                builder.setCarrier((String) obj);
                break;
        }
    }
}
