// Stand-in for Lottie's parser.ValueParser (renamed parser.ValueEvaluator).
package parser;

public interface ValueEvaluator {
    Object evaluate(Parsers.TokenReader reader, float scale);
}
