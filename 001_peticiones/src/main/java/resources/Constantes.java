/*
 * Groups shared constants as nested types; its one enum lists two values.
 */
package resources;

public interface Constantes {
	public enum Firebird {
		FIREBIRD_25, FIREBIRD_30
	}
}
