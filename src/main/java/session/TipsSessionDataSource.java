package session;

/**
 * Remembers for the running session whether the tips were opened from the tips section; it
 * starts false and is kept in memory only.
 */
public final class TipsSessionDataSource {

    private boolean fromTipsSection;

    private boolean shown;

    public boolean isFromTipsSection() {
        return fromTipsSection;
    }

    public void setFromTipsSection(boolean fromTipsSection) {
        this.fromTipsSection = fromTipsSection;
    }

    /**
     * Whether the settings tips were shown in this session.
     */
    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        this.shown = true;
    }
}
