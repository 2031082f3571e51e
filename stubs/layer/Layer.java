// Stand-in for Lottie's model.layer.BaseLayer (renamed layer.Layer).
package layer;

public class Layer {
}
