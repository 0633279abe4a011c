/*
 * Interface with no members; it defines no callbacks or behavior.
 */
package cl.claro.speciallist;

public interface SpecialListWSAsyncHandler {

}
