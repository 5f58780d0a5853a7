/*
 * Empty interface that getWebClient returns and caches.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

public interface WebInterface {
}
