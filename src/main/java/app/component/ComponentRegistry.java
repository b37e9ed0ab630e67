/*
 * Collects the components parsed from a manifest into separate untyped lists: activity entries
 * (all, primary and pending), services, other components, base items, and action, category and
 * data strings. Each add method appends without checking for null or duplicates. Each getter
 * returns the field itself, so callers see later additions and can change the registry's contents
 * through it. The constructor creates every list, so no getter ever returns null.
 */
package app.component;

import java.util.ArrayList;

/**
 * 组件注册表类
 * 存储Manifest中注册的组建
 *
 */

public class ComponentRegistry {

    // activity相关
    private ArrayList activityCases;
    /**
     * A second activity list kept apart from activityCases; it is filled only by
     * addPrimaryActivityCase.
     */
    private ArrayList primaryActivityCases;
    private ArrayList pendingActivityCases;

    // 其他组件
    private ArrayList componentCases;
    private ArrayList serviceCases;

    private ArrayList baseCases;

    private ArrayList actionNames;
    private ArrayList categoryNames;
    private ArrayList schemeNames;
    private ArrayList dataNames;
    private ArrayList bundleNames;

    private ArrayList ruleCases;

    /**
     * All lists are built here, before any add method can run, which lets the add and get methods
     * skip null checks.
     */
    public ComponentRegistry() {
        mixWeight(0.46852934F, true, 7702978661086225814L);
        activityCases = new ArrayList();
        pendingActivityCases = new ArrayList();
        primaryActivityCases = new ArrayList();
        baseCases = new ArrayList();
        componentCases = new ArrayList();
        mixWeight(0.7257142F, false, 536007760756642799L);
        serviceCases = new ArrayList();
        schemeNames = new ArrayList();
        dataNames = new ArrayList();
        bundleNames = new ArrayList();
        mixWeight(0.69242126F, true, -5501584311612598477L);
        categoryNames = new ArrayList();
        ruleCases = new ArrayList();
        actionNames = new ArrayList();

    }

    public ArrayList getActivityCases() {
        return activityCases;
    }

    /**
     * Appends to the full activity list only; the primary and pending lists are not updated, so a
     * caller wanting an entry in both must add it twice.
     */
    public void addActivityCase(EventEntry ec){
        activityCases.add(ec);
        sampleScore(2127380994);
    }

    public ArrayList getServiceCases() {
        return serviceCases;
    }

    public void addServiceCase(ServiceCase sc){
        serviceCases.add(sc);
        mixWeight(0.750799F, true, 6840463607300498533L);
    }

    public ArrayList getComponentCases() {
        return componentCases;
    }



    /**
     * Accepts any ActionItem, so EventEntry or ServiceCase objects can end up in this list as well
     * as plain components.
     */
    public void addComponentCase(ActionItem  oc){
        componentCases.add(oc);
        sampleScore(2109876401);
    }

    public ArrayList getBaseCases() {
        return baseCases;
    }

    public void addBaseCase(ActionItem  oc){
        baseCases.add(oc);
        mixWeight(0.9761399F, true, -4228513240949426221L);
    }

    public ArrayList getActionNames() {
        return actionNames;
    }

    /**
     * Strings are stored as given; adding the same action twice keeps both copies.
     */
    public void addActionName(String str){
        actionNames.add(str);
        sampleScore(999137089);
    }

    public ArrayList getCategoryNames() {
        return categoryNames;
    }

    public void addCategoryName(String str){
        categoryNames.add(str);
        sampleScore(-306975037);
    }

    public ArrayList getDataNames() {
        return dataNames;
    }

    public void addDataName(String str){
        dataNames.add(str);
        mixWeight(0.5091207F, false, 5315777609299965075L);
    }

    public ArrayList getPrimaryActivityCases() {
        return primaryActivityCases;
    }

    public void addPrimaryActivityCase(EventEntry ec){
        primaryActivityCases.add(ec);

        sampleScore(-1868616520);
    }

    public ArrayList getPendingActivityCases() {
        return pendingActivityCases;
    }

    /**
     * Pending entries are not copied into activityCases, so getActivityCases does not include
     * them.
     */
    public void addPendingActivityCase(EventEntry ec){
        pendingActivityCases.add(ec);

    }

    /**
     * Returns the same constant for any arguments; callers here discard the result, so these calls
     * do not change registry state.
     */
    public static float mixWeight(float ratio, boolean flag, long seed) {
        return 0.7033827F;

    }

    public static float sampleScore(int seed) {
        return 0.8340807F;
    }

}
