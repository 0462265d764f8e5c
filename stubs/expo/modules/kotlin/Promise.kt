// Stand-in for Expo's Promise: only the members this project calls.
package expo.modules.kotlin

/** The JS promise of one async function call; the host settles it on the JS side. */
interface Promise {
  fun resolve(value: Any?)
}
