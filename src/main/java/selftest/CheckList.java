/*
 * Collects the expected entries a checklist describes, grouped by kind: activities, receivers,
 * services, permissions and meta-data as ComponentCase subtypes, and drawable, layout and style
 * names as strings. SelfCheckTask reads these lists through the getters and compares them with the
 * installed package. Every list is created in the constructor, so the getters never return null.
 */
package selftest;

import java.util.ArrayList;

public class CheckList {

    /**
     * Resource names; SelfCheckTask reports any that resolve in the package.
     */
    private ArrayList drawables;

    private ArrayList layouts;

    private ArrayList libraries;

    private ArrayList styles;

    private ArrayList activities;

    /**
     * Activities that must be absent; a name found in the package is reported as unnecessary.
     */
    private ArrayList unnecessaryActivities;

    private ArrayList receivers;

    private ArrayList services;

    /**
     * Permissions that must be present; each absent one is reported missing.
     */
    private ArrayList permissions;

    private ArrayList features;

    private ArrayList providers;

    private ArrayList metaData;

    public CheckList() {
        this.activities = new ArrayList();
        this.unnecessaryActivities = new ArrayList();
        this.receivers = new ArrayList();
        this.services = new ArrayList();
        this.permissions = new ArrayList();
        this.metaData = new ArrayList();
        this.providers = new ArrayList();
        this.drawables = new ArrayList();
        this.features = new ArrayList();
        this.layouts = new ArrayList();
        this.libraries = new ArrayList();
        this.styles = new ArrayList();
    }
    
    /**
     * Getters return the live lists, not copies, so changes made by callers show up here.
     */
    public ArrayList getStyles() {
        return this.styles;
    }

    /**
     * Adders accept duplicates and null; unlike ActivityCase.addIntentFilter, nothing is filtered.
     */
    public void addDrawable(String drawableName) {
        this.drawables.add(drawableName);
    }

    public ArrayList getActivities() {
        return this.activities;
    }
    
    public void addReceiver(ActivityCase receiverCase) {
        this.receivers.add(receiverCase);
    }

    public ArrayList getDrawables() {
        return this.drawables;
    }

    public void addUnnecessaryActivity(ActivityCase activityCase) {
        this.unnecessaryActivities.add(activityCase);
    }

    public void addStyle(String styleName) {
        this.styles.add(styleName);
    }

    public void addLayout(String layoutName) {
        this.layouts.add(layoutName);
    }

    public void addService(ComponentCase serviceCase) {
        this.services.add(serviceCase);
    }

    public ArrayList getServices() {
        return this.services;
    }

    public ArrayList getUnnecessaryActivities() {
        return this.unnecessaryActivities;
    }

    public ArrayList getPermissions() {
        return this.permissions;
    }

    public ArrayList getReceivers() {
        return this.receivers;
    }

    public void addPermission(ComponentCase permissionCase) {
        this.permissions.add(permissionCase);
    }

    public ArrayList getLayouts() {
        return this.layouts;
    }

    public void addActivity(ActivityCase activityCase) {
        this.activities.add(activityCase);
    }

    public void addMetaData(MetaDataCase metaDataCase) {
        this.metaData.add(metaDataCase);
    }

    public ArrayList getMetaData() {
        return this.metaData;
    }
}
