// Stand-in for the TopOn-like SDK's TUSplashAdExtraInfo: extra data of a splash dismissal (none kept).
package com.torvolia.splashad.api;

public class TUSplashAdExtraInfo {
}
