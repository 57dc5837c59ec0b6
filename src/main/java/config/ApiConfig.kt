package config

public object ApiConfig {
    /** The one config, for callers that reach it as ApiConfig.instance. */
    public val instance: ApiConfig get() = this

    /** Set once [baseUrl] has been overridden. */
    public var baseUrlChanged: Boolean = false

    public var baseUrl: String = "https://api.example"
        set(value) {
            // Any assignment sets the flag, even one that repeats the current value.
            baseUrlChanged = true
            field = value
        }
}
