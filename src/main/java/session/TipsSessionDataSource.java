package session;

/**
 * Remembers for the running session whether the tips were opened from the tips section; it
 * starts false and is kept in memory only.
 */
public final class TipsSessionDataSource {

    private boolean fromTipsSection;

    public boolean isFromTipsSection() {
        return fromTipsSection;
    }

    public void setFromTipsSection(boolean fromTipsSection) {
        this.fromTipsSection = fromTipsSection;
    }
}
