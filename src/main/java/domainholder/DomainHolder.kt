package domainholder

/**
 * The domain the start resolved, kept for the whole process.
 */
object DomainHolder {
    var domain: String = ""
        private set

    fun updateDomain(domain: String) {
        this.domain = domain
    }
}
