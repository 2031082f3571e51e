// Stand-in for com.ralrero.protobuf.openrtb.Response (OpenRTB Response message): only the members the merged SDK pieces call.
package com.ralrero.protobuf.openrtb;

public final class Response {
}
