/*
 * Compares the installed app against an expected checklist asset and reports each mismatch.
 * runChecks, on the AsyncTask background thread, reads the checklist asset into bytes.
 * ChecklistParser builds a CheckList of expected entries, and PackageParser builds a CallbackStore
 * describing the package. runChecks then calls the check methods in a fixed order, each appending
 * text to the shared messages list. showReport runs afterwards on the main thread, joins those
 * messages and throws if there are any.
 */
package selftest;

import android.content.Context;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.channel2.CallbackStore;
import app.deviceutil.JsonCodec;

public class SelfCheckTask extends AsyncTask<Void, Void, Void> {
    private Context context;
    /**
     * Findings in the order the checks ran; each entry becomes one line of the report, and any
     * entry at all makes showReport throw.
     */
    private ArrayList messages;

    public SelfCheckTask(Context context) {
        super();
        this.messages = new ArrayList();
        // Keeps the application context, so the task does not hold a passed-in Activity while it
        // works in the background.
        this.context = context.getApplicationContext();
    }

    /**
     * Drains the stream in 4096-byte chunks until read returns -1 and returns every byte read, or
     * an empty array for an empty stream. It does not close the stream; closing stays with the
     * caller. The catch rethrows the exception unchanged.
     */
    private static byte[] readStream(InputStream inStream) throws IOException {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            while (true) {
                int len = inStream.read(buffer);
                if (len == -1) {
                    return outputStream.toByteArray();
                }
                outputStream.write(buffer, 0, len);
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Resources.getIdentifier returns 0 when no resource of that name and type exists in this
     * package, so a positive id means the listed resource is present. For example, a listed style
     * name that resolves to an id produces "Style unnecessary: " followed by that name.
     */
    private void checkUnusedResources(CheckList list) {
        Iterator drawable_it = list.getDrawables().iterator();
        ArrayList layouts = list.getLayouts();
        ArrayList styles = list.getStyles();
        String name;
        while (drawable_it.hasNext()) {
            name = (String) drawable_it.next();
            if (this.context.getResources().getIdentifier(name, "drawable", this.context.getPackageName()) > 0) {
                ArrayList arrayList = this.messages;
                arrayList.add("Drawable unnecessary: " + name);
            }
        }
        Iterator layout_it = layouts.iterator();
        while (layout_it.hasNext()) {
            name = (String) layout_it.next();
            if (this.context.getResources().getIdentifier(name, "layout", this.context.getPackageName()) > 0) {
                ArrayList arrayList2 = this.messages;
                arrayList2.add("Layout unnecessary: " + name);
            }
        }
        Iterator style_it = styles.iterator();
        while (style_it.hasNext()) {
            name = (String) style_it.next();
            if (this.context.getResources().getIdentifier(name, "style", this.context.getPackageName()) > 0) {
                ArrayList arrayList3 = this.messages;
                arrayList3.add("Style unnecessary: " + name);
            }
        }
    }

    /**
     * Two filters match only when actions, categories, data schemes, data authority hosts and data
     * paths all agree under compareFilterField; checking stops at the first field that differs.
     */
    private boolean filtersMatch(IntentFilter filterTarget, IntentFilter filterSource) {
        if (!compareFilterField(filterTarget, filterSource, 0)) {
            return false;
        }
        if (!compareFilterField(filterTarget, filterSource, 1)) {
            return false;
        }
        if (!compareFilterField(filterTarget, filterSource, 2)) {
            return false;
        }
        if (compareFilterField(filterTarget, filterSource, 3) && compareFilterField(filterTarget, filterSource, 4)) {
            return true;
        }
        return false;
    }

    /**
     * Reports each checklist service whose name maps to a non-null value in the callback map; a
     * service absent from that map produces no message.
     */
    private void checkServices(CheckList originalCheckList, CallbackStore actualCheckList) {
        Iterator<ComponentCase> it = originalCheckList.getServices().iterator();
        Map<String, ComponentCase> services_original = actualCheckList.getCallbackMap();
        while (it.hasNext()) {
            String name = it.next().getName();
            if (services_original.get(name) != null) {
                ArrayList arrayList = this.messages;
                arrayList.add("Service unnecessary: " + name);
            }
        }
    }

    /**
     * Each expected activity gets at most one finding: missing from the request map, else a theme
     * mismatch, else whatever checkIntentFilters reports. Filters are therefore compared only once
     * name and theme agree. A second pass reports each unnecessary-listed activity that does
     * appear in the map. Map values are cast to ActivityCase, so the map must hold that type.
     */
    private void checkActivities(CheckList originalCheckList, CallbackStore actualCheckList) {
        Iterator activity_it = originalCheckList.getActivities().iterator();
        Iterator unnecessaryActivity_it = originalCheckList.getUnnecessaryActivities().iterator();
        Map activities_actual = actualCheckList.getRequestMap();
        while (activity_it.hasNext()) {
            ActivityCase activityCase_original = (ActivityCase) activity_it.next();
            String name = activityCase_original.getName();
            ActivityCase activityCase_actual = (ActivityCase) activities_actual.get(name);
            if (activityCase_actual == null) {
                ArrayList arrayList = this.messages;
                arrayList.add("Activity missed: " + name);
            } else if (activityCase_original.getTheme() != activityCase_actual.getTheme()) {
                ArrayList arrayList2 = this.messages;
                arrayList2.add("Activity theme error: " + name);
            } else {
                checkIntentFilters(activityCase_original.getIntentFilters(), activityCase_actual.getIntentFilters(), name);
            }
        }
        while (unnecessaryActivity_it.hasNext()) {
            String name = ((ActivityCase) unnecessaryActivity_it.next()).getName();
            if (((ActivityCase) activities_actual.get(name)) != null) {
                ArrayList arrayList3 = this.messages;
                arrayList3.add("Activity unnecessary: " + name);
            }
        }
    }

    /**
     * Same pattern as checkServices, but against the response map: a listed receiver found there
     * is reported as unnecessary.
     */
    private void checkReceivers(CheckList originalCheckList, CallbackStore actualCheckList) {
        Iterator<ActivityCase> it = originalCheckList.getReceivers().iterator();
        Map<String, ActivityCase> receivers_actual = actualCheckList.getResponseMap();
        while (it.hasNext()) {
            String name = it.next().getName();
            if (receivers_actual.get(name) != null) {
                ArrayList arrayList = this.messages;
                arrayList.add("Receiver unnecessary: " + name);
            }
        }
    }

    private void checkMetaData(CheckList originalCheckList, CallbackStore actualCheckList) {
        ArrayList<MetaDataCase> metaDatas_original = originalCheckList.getMetaData();
        Bundle metaData_actual = actualCheckList.getExtras();
        // An empty expected list means nothing is checked, even when the package has extras.
        if (!metaDatas_original.isEmpty()) {
            // With no extras bundle at all, every expected entry is reported missing.
            if (metaData_actual == null) {
                Iterator<MetaDataCase> it = metaDatas_original.iterator();
                while (it.hasNext()) {
                    ArrayList arrayList = this.messages;
                    arrayList.add("Meta-data missed: " + it.next().getName());
                }
            } else {
                Iterator<MetaDataCase> it2 = metaDatas_original.iterator();
                while (it2.hasNext()) {
                    MetaDataCase metaDataCase = it2.next();
                    String name = metaDataCase.getName();
                    String value_original = metaDataCase.getValue();
                    String value_actual = metaData_actual.getString(name);
                    // Bundle.getString returns null for an absent key or a non-string value, so
                    // both count as missing, as does an empty string.
                    if (TextUtils.isEmpty(value_actual)) {
                        ArrayList arrayList2 = this.messages;
                        arrayList2.add("Meta-data missed: " + name);
                    } else if (!TextUtils.isEmpty(value_original) && !value_original.equals(value_actual)) {
                        ArrayList arrayList3 = this.messages;
                        arrayList3.add("Meta-data value error: " + name);
                    }
                }
            }
        }
    }

    /**
     * Returns at once unless MiitHelper.isOutward() is true. The asset is read line by line and
     * concatenated without separators, which JSON parsing tolerates. The check passes only when
     * the "supplier" entry, the entry nested under it and that entry's "appid" are all non-empty
     * and the app id differs from the default.
     */
    private void checkSupplierConfig() {
        if (!MiitHelper.isOutward()) {
            return;
        }
        InputStream supplierconfigInputStream = null;
        try {
            supplierconfigInputStream = this.context.getAssets().open("supplierconfig.json");
            if (supplierconfigInputStream == null) {
                this.messages.add("Not found file 'supplierconfig.json'.");
                return;
            }
            BufferedReader br = new BufferedReader(new InputStreamReader(supplierconfigInputStream));
            StringBuilder sb = new StringBuilder();
            String readLine = br.readLine();
            while (readLine != null) {
                sb.append(readLine);
                readLine = br.readLine();
            }
            String supplierconfigString = sb.toString();
            String supplier = JsonCodec.getJsonString(new JSONObject(supplierconfigString), "supplier");
            if (!TextUtils.isEmpty(supplier)) {
                String vivo = JsonCodec.getJsonString(new JSONObject(supplier), "vivo");
                if (!TextUtils.isEmpty(vivo)) {
                    String appId = JsonCodec.getJsonString(new JSONObject(vivo), "appid");
                    // the default value "vivo" means the app id was not configured
                    if (!TextUtils.isEmpty(appId) && !appId.equals("vivo")) {
                        return;
                    }
                }
            }
            // Reached when any of the three lookups is empty or the app id equals the default.
            this.messages.add("supplierconfig.json configuration error.");
        } catch (IOException e) {
            l.㔿("SelfTest", "selfTest exception: ", e);
            // The stream is still null only when opening failed, so only that case is reported as
            // a missing file; an IOException while reading an opened file adds no message.
            if (supplierconfigInputStream == null) {
                this.messages.add("Not found file 'supplierconfig.json'.");
            }
        } catch (JSONException e) {
            l.㔿("SelfTest", "selfTest exception: ", e);
            // Malformed JSON at any of the three nesting levels ends up here.
            this.messages.add("supplierconfig.json configuration error.");
        } finally {
            // Closing in finally covers the early return for a valid app id as well as both catch
            // paths; a failure to close is ignored.
            if (supplierconfigInputStream != null) {
                try {
                    supplierconfigInputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Adds at most one error for the activity, when the two filter sets differ. If only one list
     * is empty, its counterpart's filters remain as differences; if both are empty, nothing is
     * reported. Otherwise both leftover lists start as full copies, and matched filters are
     * removed. difference_original keeps the unmatched actual filters, and difference_actual keeps
     * the unmatched expected ones. For example, expected [A] and actual [A', B], with A matching
     * A', leave B, so the activity is reported.
     */
    private void checkIntentFilters(ArrayList<IntentFilter> original_intentFilters, ArrayList<IntentFilter> actual_intentFilters, String activityName) {
        ArrayList<IntentFilter> difference_original = new ArrayList();
        ArrayList<IntentFilter> difference_actual = new ArrayList();
        int size_original = original_intentFilters.size();
        int size_actual = actual_intentFilters.size();
        if (size_original == 0) {
            difference_original.addAll(actual_intentFilters);
        } else if (size_actual == 0) {
            difference_actual.addAll(original_intentFilters);
        } else {
            difference_actual.addAll(original_intentFilters);
            difference_original.addAll(actual_intentFilters);
            int i = 0;
            while (i < size_original) {
                IntentFilter filter_original = (IntentFilter) original_intentFilters.get(i);
                boolean sameIntentFilter = false;
                int j = 0;
                while (j < size_actual) {
                    IntentFilter filter_actual = (IntentFilter) actual_intentFilters.get(j);
                    if (filtersMatch(filter_original, filter_actual)) {
                        sameIntentFilter = true;
                        // One expected filter can match and remove several actual filters, so one
                        // checklist entry clears every equivalent filter in the package.
                        difference_original.remove(filter_actual);
                    }
                    j++;
                }
                if (sameIntentFilter) {
                    difference_actual.remove(filter_original);
                }
                i++;
            }
        }
        if (difference_original.size() > 0 || difference_actual.size() > 0) {
            ArrayList arrayList = this.messages;
            arrayList.add("Activity intent-filter error: " + activityName);
        }
    }

    /**
     * Unlike the service and receiver checks, this one reports absence: each checklist permission
     * with no non-null value in the listener map is reported missing.
     */
    private void checkPermissions(CheckList originalCheckList, CallbackStore actualCheckList) {
        Iterator<ComponentCase> permissions_it = originalCheckList.getPermissions().iterator();
        Map<String, ComponentCase> permissions_actual = actualCheckList.getListenerMap();
        while (permissions_it.hasNext()) {
            String name = permissions_it.next().getName();
            if (permissions_actual.get(name) == null) {
                ArrayList arrayList = this.messages;
                arrayList.add("Permission missed: " + name);
            }
        }
    }

    // type: 0 actions, 1 categories, 2 data schemes, 3 data authorities, 4 data paths
    private boolean compareFilterField(IntentFilter filterTarget, IntentFilter filterSource, int type) {
        // The counts must agree first; then each target entry needs at least one equal source
        // entry. Entries are not paired off, so actions {A, A} against {A, B} still match.
        // Authorities compare by host only and paths by path string only, so ports and pattern
        // types are ignored. For a type outside 0 to 4, both counts stay 0 and the result is true.
        int i;
        int j;
        if (type == 0) {
            i = filterTarget.countActions();
            j = filterSource.countActions();
        } else if (type == 1) {
            i = filterTarget.countCategories();
            j = filterSource.countCategories();
        } else if (type == 2) {
            i = filterTarget.countDataSchemes();
            j = filterSource.countDataSchemes();
        } else if (type == 3) {
            i = filterTarget.countDataAuthorities();
            j = filterSource.countDataAuthorities();
        } else if (type == 4) {
            i = filterTarget.countDataPaths();
            j = filterSource.countDataPaths();
        } else {
            i = 0;
            j = 0;
        }
        if (i != j) {
            return false;
        }
        for (int i2 = 0; i2 < i; i2++) {
            boolean isEqual = false;
            for (int j2 = 0; j2 < j; j2++) {
                String str = null;
                String str2 = null;
                if (type == 0) {
                    str = filterTarget.getAction(i2);
                    str2 = filterSource.getAction(j2);
                } else if (type == 1) {
                    str = filterTarget.getCategory(i2);
                    str2 = filterSource.getCategory(j2);
                } else if (type == 2) {
                    str = filterTarget.getDataScheme(i2);
                    str2 = filterSource.getDataScheme(j2);
                } else if (type == 3) {
                    str = filterTarget.getDataAuthority(i2).getHost();
                    str2 = filterSource.getDataAuthority(j2).getHost();
                } else if (type == 4) {
                    str = filterTarget.getDataPath(i2).getPath();
                    str2 = filterSource.getDataPath(j2).getPath();
                }
                // The comparison is exact and case-sensitive.
                if (str.equals(str2)) {
                    isEqual = true;
                }
            }
            if (!isEqual) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Void doInBackground(Void... params) {
        // Runs on the AsyncTask worker thread, so the asset reads, parsing and checks all happen
        // off the main thread.
        return runChecks(params);
    }

    @Override
    public void onPostExecute(Void result) {
        // AsyncTask calls this on the main thread after doInBackground returns, so showReport sees
        // every message the checks added.
        showReport(result);
    }

    /**
     * A missing checklist asset, an unreadable stream or a failure in either parser skips every
     * check; the method always returns null.
     */
    public Void runChecks(Void... params) {
        InputStream checkListInputStream = null;
        try {
            try {
                checkListInputStream = this.context.getAssets().open("vivounionsdk/vivounionchecklist.xml");
            } catch (IOException e) {
                l.㔿("SelfTest", "selfTest exception: ", e);
            }
            // AssetManager.open throws rather than returning null for a missing asset, so this
            // branch reports the failure caught above.
            if (checkListInputStream == null) {
                this.messages.add("Not found file 'vivounionchecklist'.");
                return null;
            }
            // Buffering the whole asset lets the parser read from an in-memory stream while
            // finally still owns closing the asset stream.
            byte[] byteCheckList;
            try {
                byteCheckList = readStream(checkListInputStream);
            } catch (IOException e) {
                l.㔿("SelfTest", "selfTest exception: ", e);
                byteCheckList = null;
            }
            // This path adds nothing to messages, so showReport would print Pass.
            if (byteCheckList == null) {
                l.ḑ("SelfTest", "Failed trans from stream to byte.");
                return null;
            }
            CheckList originalCheckList = ChecklistParser.parse(this.context, new ByteArrayInputStream(byteCheckList));
            if (originalCheckList == null) {
                this.messages.add("Check list parse error.");
                return null;
            }
            CallbackStore actualCheckList = PackageParser.parsePackage(this.context);
            if (actualCheckList == null) {
                this.messages.add("Package parse error.");
                return null;
            }
            // The checks append in this order, which fixes the order of lines in the report;
            // checkSupplierConfig uses neither parsed list.
            checkActivities(originalCheckList, actualCheckList);
            checkServices(originalCheckList, actualCheckList);
            checkReceivers(originalCheckList, actualCheckList);
            checkPermissions(originalCheckList, actualCheckList);
            checkMetaData(originalCheckList, actualCheckList);
            checkSupplierConfig();
            checkUnusedResources(originalCheckList);
            return null;
        } finally {
            if (checkListInputStream != null) {
                try {
                    checkListInputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Joins the messages with newline-tab separators and uses "Pass!" when there are none. The
     * same framed report is passed to l.㲒 and, when any message exists, to an
     * IllegalArgumentException. Because this runs from onPostExecute on the main thread, a failing
     * check ends in an uncaught exception there.
     */
    public void showReport(Void result) {
        super.onPostExecute(result);
        StringBuilder message = new StringBuilder();
        Iterator<String> it = this.messages.iterator();
        while (it.hasNext()) {
            message.append(((String) it.next()) + "\n\t");
        }
        // The builder is empty only when messages is empty, since each message adds at least its
        // separator.
        if (TextUtils.isEmpty(message.toString())) {
            message.append("Pass!\n\t");
        }
        l.㲒("SelfTest", "\nSelf Check Result Report:\n\t**********************************************\n\t" + message.toString() + "**********************************************");
        if (!this.messages.isEmpty()) {
            throw new IllegalArgumentException("\nSelf Check Result Report:\n\t**********************************************\n\t" + message.toString() + "**********************************************");
        }
    }
}
