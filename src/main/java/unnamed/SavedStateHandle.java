/*
 * Key-value state backed by a store with maps for plain values, flows, mutable flows and
 * providers. getValue prefers a non-null value from a mutable holder and otherwise falls back to
 * the plain map. getStateFlow lazily creates a cached holder seeded from the stored or initial
 * value. set checks the type, pushes the value to any live holder, then stores it. remove drops
 * the key from the store maps and the live map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SavedStateHandle {
   public final SavedStateStore stateStore;
   /**
    * Maps keys to live holders. set pushes new values into the entries that are MutableLiveValue.
    */
   public final LinkedHashMap liveDataMap;

   public SavedStateHandle() {
      this.liveDataMap = new LinkedHashMap();
      this.stateStore = new SavedStateStore(TypeInfoKind.EMPTY);
   }

   public SavedStateHandle(EventParams savedState) {
      this.liveDataMap = new LinkedHashMap();
      this.stateStore = new SavedStateStore(savedState);
   }

   public final Object getValue(String key) {
      key.getClass();
      SavedStateStore store = this.stateStore;
      LinkedHashMap regular = (LinkedHashMap)store.regular;
      LinkedHashMap live = (LinkedHashMap)store.mutableFlows;

      try {
         MutableState holder = (MutableState)live.get(key);
         // A holder whose value is null falls through to the plain map, so it does not hide a
         // stored value.
         if (holder != null) {
            Object value = holder.getValue();
            if (value != null) {
               return value;
            }
         }

         return regular.get(key);
      } catch (ClassCastException e) {
         regular.remove(key);
         ((LinkedHashMap)store.flows).remove(key);
         live.remove(key);
         return null;
      }
   }

   public final ReadOnlyStateValue getStateFlow(Object initialValue, String key) {
      SavedStateStore store = this.stateStore;
      // If the key already has a mutable flow, the read-only view wraps that holder so both share
      // state. Otherwise a separate entry in flows is used.
      boolean isMutable = ((LinkedHashMap)store.mutableFlows).containsKey(key);
      LinkedHashMap regular = (LinkedHashMap)store.regular;
      if (isMutable) {
         LinkedHashMap mutableFlows = (LinkedHashMap)store.mutableFlows;
         Object flow = mutableFlows.get(key);
         if (flow == null) {
            // initialValue only seeds absent keys. An existing entry wins even when it is null;
            // for example, key→null with initial 5 starts the holder at null.
            if (!regular.containsKey(key)) {
               regular.put(key, initialValue);
            }

            // The holder is created once and cached, so later calls return views on the same
            // holder.
            flow = StateValues.create(regular.get(key));
            mutableFlows.put(key, flow);
         }

         return new ReadOnlyStateValue((MutableState)flow);
      }

      LinkedHashMap flows = (LinkedHashMap)store.flows;
      Object flow = flows.get(key);
      if (flow == null) {
         if (!regular.containsKey(key)) {
            regular.put(key, initialValue);
         }

         flow = StateValues.create(regular.get(key));
         flows.put(key, flow);
      }

      return new ReadOnlyStateValue((MutableState)flow);
   }

   public final Object remove(String key) {
      key.getClass();
      SavedStateStore store = this.stateStore;
      Object removed = ((LinkedHashMap)store.regular).remove(key);
      ((LinkedHashMap)store.flows).remove(key);
      ((LinkedHashMap)store.mutableFlows).remove(key);
      // A live-data holder for the key is detached: later sets no longer reach it.
      this.liveDataMap.remove(key);
      return removed;
   }

   public final void set(Object value, String key) {
      key.getClass();
      if (value != null) {
         Iterable acceptedClasses = (Iterable)SavedStateTypes.acceptedClasses;
         boolean accepted = false;
         // An empty accepted-class list leaves accepted false, which rejects every non-null value.
         // Null skips the check and is always allowed.
         if (!(acceptedClasses instanceof Collection && ((Collection)acceptedClasses).isEmpty())) {
            for (Iterator iterator = acceptedClasses.iterator(); iterator.hasNext(); ) {
               Class acceptedClass = (Class)iterator.next();
               if (acceptedClass.isInstance(value)) {
                  accepted = true;
                  break;
               }
            }
         }

         if (!accepted) {
            // A rejected value reaches neither the live holder nor the store.
            PreconditionsKt.throwIllegalArgument("Can't put value with type " + value.getClass() + " into saved state");
            return;
         }
      }

      Object liveValue = this.liveDataMap.get(key);
      MutableLiveValue mutableLiveData;
      if (liveValue instanceof MutableLiveValue) {
         mutableLiveData = (MutableLiveValue)liveValue;
      } else {
         mutableLiveData = null;
      }

      if (mutableLiveData != null) {
         // The live holder is updated before the store.
         mutableLiveData.setValue(value);
      }

      this.stateStore.put(value, key);
   }

   public final void setSavedStateProvider(String key, SavedStateProvider provider) {
      SavedStateStore store = this.stateStore;
      ((LinkedHashMap)store.providers).put(key, provider);
   }
}
