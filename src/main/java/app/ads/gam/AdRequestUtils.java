/*
 * Builds Google Ad Manager requests from a waterfall ad unit's settings, and turns paid-event
 * price data into Waterfall EstimatedPrice messages. The price data can come straight from an
 * AdValue, or from any object by reflective lookup along a field path. All helpers are static and
 * keep no state.
 */
package app.ads.gam;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ralrero.protobuf.DoubleValue;
import com.ralrero.protobuf.StringValue;
import com.ralrero.protobuf.UInt32Value;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.utils.ReflectionUtils;

import java.util.Map;

public abstract class AdRequestUtils {

    @NonNull
    public static AdManagerAdRequest buildAdRequest(@NonNull final Waterfall.Configuration.AdUnit adUnit) {
        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();

        // 设置请求代理
        String requestAgent = adUnit.getRequestAgent();
        // TextUtils.isEmpty treats both null and "" as empty, so the request agent is set only
        // when the ad unit supplies a real one.
        if (!TextUtils.isEmpty(requestAgent)) {
            builder.setRequestAgent(requestAgent);
        }

        // 添加自定义定向参数
        Map<String, String> customTargeting = adUnit.getCustomTargetingMap();
        // Entries with an empty key or value are dropped, so {"pos":"top","x":""} adds only
        // pos=top.
        for (Map.Entry<String, String> entry : customTargeting.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                builder.addCustomTargeting(key, value);
            }
        }

        return builder.build();
    }

    /**
     * Returns null when the path resolves to nothing, when all three fields are null, or when any
     * reflective lookup or cast throws, since every Throwable is swallowed below.
     */
    public static Waterfall.Result.EstimatedPrice parseEstimatedPrice(Object object, String[] path) {
        try {
            // 通过反射按路径读取价格对象
            Object adValue = ReflectionUtils.findValueByPath(object, path);
            if (adValue != null) {
                // A field of an unexpected type throws ClassCastException, which is caught, so the
                // result is null rather than a partial price.
                Integer precision = (Integer) ReflectionUtils.findValue(adValue, "b");
                String currency = (String) ReflectionUtils.findValue(adValue, "c");
                Number number = (Number) ReflectionUtils.findValue(adValue, "d");
                // Accepting any Number lets integer or floating fields both become a double, e.g.
                // Long 1500 becomes 1500.0.
                Double value = number != null ? number.doubleValue() : null;

                // One present field is enough; the missing ones stay unset in the message.
                if (precision != null || currency != null || value != null) {
                    Waterfall.Result.EstimatedPrice.Builder priceBuilder = Waterfall.Result.EstimatedPrice.newBuilder();
                    if (value != null) {
                        priceBuilder.setValue(DoubleValue.newBuilder().setValue(value).build());
                    }
                    if (currency != null) {
                        priceBuilder.setCurrency(StringValue.newBuilder().setValue(currency).build());
                    }
                    if (precision != null) {
                        priceBuilder.setPrecision(UInt32Value.newBuilder().setValue(precision).build());
                    }
                    return priceBuilder.build();
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    @NonNull
    public static Waterfall.Result.EstimatedPrice toEstimatedPrice(@NonNull AdValue adValue) {
        return Waterfall.Result.EstimatedPrice.newBuilder()
                .setValue(DoubleValue.newBuilder().setValue(adValue.getValueMicros()).build())
                .setCurrency(StringValue.newBuilder().setValue(adValue.getCurrencyCode()).build())
                .setPrecision(UInt32Value.newBuilder().setValue(adValue.getPrecisionType()).build())
                .build();
    }
}
