package config

public object ApiConfig {
    /** Set once [baseUrl] has been overridden. */
    public var baseUrlChanged: Boolean = false

    public var baseUrl: String = "https://api.example"
        set(value) {
            // Any assignment sets the flag, even one that repeats the current value.
            baseUrlChanged = true
            field = value
        }
}
