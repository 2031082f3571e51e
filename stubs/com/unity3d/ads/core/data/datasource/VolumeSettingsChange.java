// Stand-in for Unity Ads' VolumeSettingsChange: one volume or mute change sent into a channel.
package com.unity3d.ads.core.data.datasource;

public abstract class VolumeSettingsChange {
}
