/*
 * Checks each argument after the first against three status constants and logs each one at the
 * level named by args[0].
 */
import com.ixbero.ayudadoc.shared.config.Constantes;
import com.ixbero.ayudadoc.shared.error.AyudaDocException;
import com.ixbero.ayudadoc.shared.helper.AyudocLog;
import java.util.List;

public class Ejemplo {

	public static void main(String[] args) {
		// Starts at 1 because args[0] is the level, not a status.
		for (int i = 1; i < args.length; i++) {
			if (!List.of(Constantes.ACTIVO, Constantes.INACTIVO, Constantes.COPIADO).contains(args[i])) {
				throw new AyudaDocException("estado", args[i]);
			}
			AyudocLog.getInstance().log(args[0], "estado " + args[i]);
		}
	}
}
