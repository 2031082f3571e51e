// Stand-in for io.bidmachine.protobuf.Waterfall (protobuf message): only the members the merged SDK pieces call.
package io.bidmachine.protobuf;

import com.ralrero.protobuf.DoubleValue;
import com.ralrero.protobuf.StringValue;
import com.ralrero.protobuf.UInt32Value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Waterfall {
    private Waterfall() {
    }

    public static final class Configuration {
        private Configuration() {
        }

        public static final class AdUnit {
            private final String adUnitId;
            private final String requestAgent;
            private final Map<String, String> customTargeting;

            public AdUnit(String adUnitId, String requestAgent, Map<String, String> customTargeting) {
                this.adUnitId = adUnitId;
                this.requestAgent = requestAgent;
                this.customTargeting = new HashMap<>(customTargeting);
            }

            public String getAdUnitId() { return adUnitId; }

            public String getRequestAgent() { return requestAgent; }

            public Map<String, String> getCustomTargetingMap() { return Collections.unmodifiableMap(customTargeting); }
        }
    }

    public static final class Result {
        private Result() {
        }

        public static final class EstimatedPrice {
            private final DoubleValue value;
            private final StringValue currency;
            private final UInt32Value precision;

            private EstimatedPrice(Builder b) {
                this.value = b.value;
                this.currency = b.currency;
                this.precision = b.precision;
            }

            /**
             * An unset field gives null here, whereas a protobuf getter for an unset message field
             * gives the default instance, such as a DoubleValue of 0.
             */
            public DoubleValue getValue() { return value; }

            public StringValue getCurrency() { return currency; }

            public UInt32Value getPrecision() { return precision; }

            public static Builder newBuilder() { return new Builder(); }

            public static final class Builder {
                private DoubleValue value;
                private StringValue currency;
                private UInt32Value precision;

                /**
                 * Keeps a null argument, while protobuf's generated setter throws
                 * NullPointerException on null.
                 */
                public Builder setValue(DoubleValue value) {
                    this.value = value;
                    return this;
                }

                public Builder setCurrency(StringValue currency) {
                    this.currency = currency;
                    return this;
                }

                public Builder setPrecision(UInt32Value precision) {
                    this.precision = precision;
                    return this;
                }

                public EstimatedPrice build() { return new EstimatedPrice(this); }
            }
        }
    }
}
