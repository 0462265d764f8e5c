/*
 * Empties the owner's cache on every configuration change, low-memory signal and trim request.
 * Each clear locks the owner, so it does not race other code synchronized on the same object.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
   public final CacheOwner cacheHolder;

   public MemoryTrimCallbacks(CacheOwner cacheHolder) {
      this.cacheHolder = cacheHolder;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      CacheOwner owner = this.cacheHolder;
      synchronized (owner) {
         owner.cache.clear();
      }
   }

   @Override
   public final void onLowMemory() {
      CacheOwner owner = this.cacheHolder;
      synchronized (owner) {
         owner.cache.clear();
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      // The level is ignored: every trim level clears the whole cache.
      CacheOwner owner = this.cacheHolder;
      synchronized (owner) {
         owner.cache.clear();
      }
   }
}
