package app.versioning

/** The launch callback of the ad gate, under the name NoAdCallback uses. */
typealias VersionCheck = launchads.LaunchAdCallback
