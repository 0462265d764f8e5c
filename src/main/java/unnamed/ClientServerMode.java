/*
 * Three modes, each carrying the lowercase string stored in wireName.
 */
package unnamed;

public enum ClientServerMode {
   Client("client"),
   Server("server"),
   None("none");

   public final String wireName;

   private ClientServerMode(String wireName) {
      this.wireName = wireName;
   }
}
