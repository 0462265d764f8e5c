/*
 * Models one anchor of a layout widget and its link to an anchor on another widget, with a margin
 * and an optional margin used when the target's widget is gone. Links go both ways: setTarget
 * stores the target here and adds this anchor to the target's dependents, and reset undoes both.
 * canConnect decides which anchor types may link, getResolvedMargin picks a margin based on
 * visibility, and notifyDependents walks the back-links to collect the affected widgets.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class LayoutAnchor {
    public final LayoutWidget owner;
    public final int type;
    public LayoutAnchor target;
    /**
     * Anchors whose target is this one. The set is created on the first connection and set back to
     * null when the last one resets.
     */
    public HashSet dependents;
    public int margin;
    /**
     * Integer.MIN_VALUE marks that no gone margin is set.
     */
    public int goneMargin;
    public int size;
    /**
     * size counts only while hasSize is true; reset clears both.
     */
    public boolean hasSize;
    public AnchorVariable helper;

    public LayoutAnchor(LayoutWidget owner, int type) {
        this.dependents = null;
        this.margin = 0;
        this.goneMargin = Integer.MIN_VALUE;
        this.size = 0;
        this.owner = owner;
        this.type = type;
    }

    public final void connect(LayoutAnchor to, int margin) {
        // Goes through canConnect and sets no gone margin. The boolean result is dropped, so a
        // rejected link leaves the anchor as it was.
        setTarget(to, margin, Integer.MIN_VALUE, false);
    }

    public final boolean setTarget(LayoutAnchor target, int margin, int goneGap, boolean forceConnection) {
        if (target == null) {
            reset();
            return true;
        } else if (!forceConnection && !canConnect(target)) {
            return false;
        } else {
            this.target = target;
            if (target.dependents == null) {
                target.dependents = new HashSet();
            }
            HashSet<LayoutAnchor> hashSet = this.target.dependents;
            if (hashSet != null) {
                hashSet.add(this);
            }
            this.margin = margin;
            this.goneMargin = goneGap;
            return true;
        }
    }

    // Checks whether this anchor may be connected to the given one.
    public final boolean canConnect(LayoutAnchor other) {
        if (other == null) {
            return false;
        }
        LayoutWidget otherOwner = other.owner;
        int t = other.type;
        int i = this.type;
        // Differing types are judged by this anchor's ordinal. 1 and 3 accept other types 2 or 4,
        // plus 8 when the other owner is a GuideWidget. 2 and 4 accept 3 or 5, plus 9 for a
        // GuideWidget. 5 accepts all but 2 and 4. 6 refuses 6, 8 and 9. 0, 7 and 8 refuse
        // everything.
        if (t != i) {
            switch (TypeOrdinals.ordinalOf(i)) {
                case 0:
                case 7:
                case 8:
                    return false;
                case 1:
                case 3:
                    boolean verticalParent = t == 2 || t == 4;
                    if (otherOwner instanceof GuideWidget) {
                        if (!verticalParent && t != 8) {
                            return false;
                        }
                        return true;
                    }
                    return verticalParent;
                case 2:
                case 4:
                    boolean horizontalParent = t == 3 || t == 5;
                    if (otherOwner instanceof GuideWidget) {
                        if (!horizontalParent && t != 9) {
                            return false;
                        }
                        return true;
                    }
                    return horizontalParent;
                case 5:
                    return t != 2 && t != 4;
                case 6:
                    if (t == 6 || t == 8 || t == 9) {
                        return false;
                    }
                    return true;
                default:
                    PreconditionsKt.throwIllegalState(AnchorTypes.nameOf(i));
                    return false;
            }
        } else if (i != 6 || (this.owner.baselineEnabled && other.owner.baselineEnabled)) {
            return true;
        } else {
            return false;
        }
    }

    public final void reset() {
        LayoutAnchor layoutAnchor = this.target;
        if (layoutAnchor != null) {
            HashSet<LayoutAnchor> hashSet = layoutAnchor.dependents;
            if (hashSet != null) {
                hashSet.remove(this);
                // An emptied set is replaced by null, the same state as an anchor that never had
                // dependents.
                if (this.target.dependents.size() == 0) {
                    this.target.dependents = null;
                }
            }
        }
        this.dependents = null;
        this.target = null;
        this.margin = 0;
        this.goneMargin = Integer.MIN_VALUE;
        this.hasSize = false;
        this.size = 0;
    }

    public final void ensureHelper() {
        AnchorVariable variable = this.helper;
        // The helper is created once and reset on later calls instead of being replaced.
        if (variable == null) {
            this.helper = new AnchorVariable(1);
        } else {
            variable.reset();
        }
    }

    public final void setSize(int size) {
        this.size = size;
        this.hasSize = true;
    }

    public final int getSize() {
        // Returns 0 until setSize has been called since the last reset.
        return !this.hasSize ? 0 : this.size;
    }

    /**
     * Passes the owner of each anchor targeting this one to collectDependents, with the
     * orientation, group and system. Does nothing when there are none.
     */
    public final void notifyDependents(int orientation, WidgetGroup system, ArrayList<WidgetGroup> group) {
        HashSet<LayoutAnchor> hashSet = this.dependents;
        if (hashSet != null) {
            Iterator<LayoutAnchor> it = hashSet.iterator();
            while (it.hasNext()) {
                AnchorGrouping.collectDependents(it.next().owner, orientation, group, system);
            }
        }
    }

    public final int getResolvedMargin() {
        // A gone owner contributes no margin. goneMargin applies only when it is
        // set and the target's owner is gone. Example: margin 16 and goneMargin 4 give 4 when the
        // target is gone and 16 when it is visible.
        if (this.owner.visibility == View.GONE) {
            return 0;
        }
        int i = this.goneMargin;
        if (i == Integer.MIN_VALUE || this.target == null || this.target.owner.visibility != View.GONE) {
            return this.margin;
        }
        return i;
    }

    public final LayoutAnchor getAnchorTarget() {
        // Ordinals 1 to 4 return the owner's right, bottom, left and top anchor, in that order; 0
        // and 5 to 8 return null.
        switch (TypeOrdinals.ordinalOf(this.type)) {
            case 1:
                return this.owner.rightAnchor;
            case 2:
                return this.owner.bottomAnchor;
            case 3:
                return this.owner.leftAnchor;
            case 4:
                return this.owner.topAnchor;
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            default:
                PreconditionsKt.throwIllegalState(AnchorTypes.nameOf(this.type));
                return null;
        }
    }

    /**
     * True once the getAnchorTarget anchor of any dependent is itself connected; false when there
     * are no dependents.
     */
    public final boolean hasResolvedDependent() {
        HashSet<LayoutAnchor> hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        Iterator<LayoutAnchor> it = hashSet.iterator();
        while (it.hasNext()) {
            if (it.next().getAnchorTarget().hasTarget()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasTarget() {
        return this.target != null;
    }

    @Override
    public final String toString() {
        // For example, debugName "button" gives "button:" followed by the name AnchorTypes gives
        // for the type.
        return this.owner.debugName + ":" + AnchorTypes.nameOf(this.type);
    }
}
