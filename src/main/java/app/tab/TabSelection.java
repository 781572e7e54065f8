package app.tab;

/**
 * The main screen's tabs, in the tab bar's order.
 */
public enum TabSelection {
    CONVERSATION, CONTACT, WEB, MINE
}
