// Stand-in for io.bidmachine.iab.IabError: only the members that the merged SDK pieces call.
package io.bidmachine.iab;

public class IabError {
}
