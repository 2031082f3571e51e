// Stand-in for io.bidmachine.iab.utils.IabClickCallback: only the members the merged SDK pieces call.
package io.bidmachine.iab.utils;

public interface IabClickCallback {
}
