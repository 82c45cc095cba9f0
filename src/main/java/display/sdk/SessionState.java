package display.sdk;

/**
 * Plain holder with no validation. It starts disabled with a null name, and the two fields change
 * independently.
 */
public class SessionState {

    public boolean enabled = false;

    public String name = null;

    /**
     * Name to be used for the session.
     *
     * @return Name set by user.
     */
    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Set a sessionName to be used for the session.
     *
     * @param sessionName SessionName to be set
     */
    public void setName(String sessionName) {
        this.name = sessionName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
