/*
 * Sends text commands to a remote service over sockets, in two steps for each request. Each
 * request method first calls test, either with the given service port or, when that port is null
 * or empty, through a ClienteSocket built without a port. Only a reply starting with "1" lets the
 * method take the second pipe-separated field as the port for the real request. The command then
 * goes through a new ClienteSocket on that port: as a plain line (peticionSimple), together with a
 * SQL file (creaEmpresa), or through dedicated calls for Firebird ports and version saving.
 * Commands are a keyword, a space and pipe-separated fields, and no state is kept between calls.
 */
package peticiones;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;

import resources.Constantes;

/**
 * Has no fields, so a fresh new Peticiones() used for test calls behaves exactly like calling test
 * on this.
 */
public class Peticiones {
    /**
     * Sends "crearemp" together with the SQL file at rutaArchivo. Returns the service's reply, or
     * the unchanged test reply when no port was granted.
     */
    public String creaEmpresa(String usuario,String pass, String ip,String puertoDB, String puertosd, String aliasBD, String rutaArchivo){
        String cadSol;
        String resp="";
        cadSol="crearemp "+usuario+"|"+pass+"|"+ip+"|"+puertoDB+"|"+aliasBD+"|T|FB3";
        // A null or empty puertosd falls back to test(ip), which uses ClienteSocket's no-port
        // constructor.
        if(puertosd!=null && !puertosd.isEmpty()){
            resp=new Peticiones().test(ip,puertosd);
        }else{
            resp=new Peticiones().test(ip);
        }
        // Only a reply starting with "1" continues. Any other reply, such as an error text, goes
        // back to the caller unchanged.
        if(resp.startsWith("1")){
            // The reply must carry a second pipe field, or indexing [1] throws
            // ArrayIndexOutOfBoundsException. For example, "1| 5000 " splits into "1" and " 5000
            // ", and trimming gives "5000".
            String puerto=resp.split("\\|")[1].trim();
            // The File only wraps the path. Nothing here checks that it exists before it is passed
            // to ClienteSocket.
            File dicSQL = new File(rutaArchivo);
            System.out.println("puerto");
            System.out.println("Nombre archivo sql: "+rutaArchivo);
            // La contraseña no se escribe en el log
            System.out.println("[Peticiones] creaEmpresa -> Solicitud para el SD: crearemp " + usuario + "|****|" + ip + "|" + puertoDB + "|" + aliasBD + "|T|FB3");
            // The socket is bound to the granted port, while ip is passed with each call.
            resp=new ClienteSocket(puerto).creaEmpresa(ip, cadSol, dicSQL);
            return resp;
        }else{
            return resp;
        }
    }

    /**
     * Same two-step flow as creaEmpresa, but descrip and nombreSis come before the T|FB3 tail. The
     * file is sent through the same ClienteSocket.creaEmpresa call, and no masked log line is
     * written here.
     */
    public String creaAplicacion(String usuario,String pass, String ip,String puertoDB, String puertosd, String aliasBD, String descrip, String nombreSis, String rutaArchivo){
        String cadSol;
        String resp="";
        cadSol="crearapl "+usuario+"|"+pass+"|"+ip+"|"+puertoDB+"|"+aliasBD+"|"+descrip+"|"+nombreSis+"|T|FB3";
        if(puertosd!=null && !puertosd.isEmpty()){
            resp=new Peticiones().test(ip,puertosd);
        }else{
            resp=new Peticiones().test(ip);
        }
        if(resp.startsWith("1")){
            String puerto=resp.split("\\|")[1].trim();
            File dicSQL = new File(rutaArchivo);
            System.out.println("puerto");
            System.out.println("Nombre archivo sql: "+rutaArchivo);
            resp=new ClienteSocket(puerto).creaEmpresa(ip, cadSol, dicSQL);
            return resp;
        }else{
            return resp;
        }
    }

    /**
     * Uses the same file-sending call as creaEmpresa. The "actualizarapl" command ends with FB3
     * alone, without the T field.
     */
    public String actualizaApl(String usuario,String pass, String ip,String puertoDB, String puertosd, String aliasBD, String rutaArchivo){
        String cadSol;
        String resp="";
        cadSol="actualizarapl "+usuario+"|"+pass+"|"+ip+"|"+puertoDB+"|"+aliasBD+"|FB3";
        if(puertosd!=null && !puertosd.isEmpty()){
            resp=new Peticiones().test(ip,puertosd);
        }else{
            resp=new Peticiones().test(ip);
        }
        if(resp.startsWith("1")){
            String puerto=resp.split("\\|")[1].trim();
            File dicSQL = new File(rutaArchivo);
            System.out.println("puerto");
            System.out.println("Nombre archivo sql: "+rutaArchivo);
            resp=new ClienteSocket(puerto).creaEmpresa(ip, cadSol, dicSQL);
            return resp;
        }else{
            return resp;
        }
    }

    public String actualizaEmp(String usuario, String pass, String ip, String puertoDB, String puertosd, String aliasBD, String rutaArchivo, String aliasApl){
        String cadSol;
        String resp="";
        // aliasApl comes after FB3, so FB3 is not the last field here, unlike in the other
        // commands.
        cadSol="actualizaremp "+usuario+"|"+pass+"|"+ip+"|"+puertoDB+"|"+aliasBD+"|FB3"+"|"+aliasApl;
        if(puertosd!=null && !puertosd.isEmpty()){
            resp=new Peticiones().test(ip,puertosd);
        }else{
            resp=new Peticiones().test(ip);
        }
        if(resp.startsWith("1")){
            String puerto=resp.split("\\|")[1].trim();
            File dicSQL = new File(rutaArchivo);
            System.out.println("Nombre archivo sql: "+rutaArchivo);
            resp=new ClienteSocket(puerto).creaEmpresa(ip, cadSol, dicSQL);
            return resp;
        }else{
            return resp;
        }
    }

    /**
     * No file is involved, so once the port is granted the command goes out through
     * peticionSimple.
     */
    public String eliminaApl(String usuario,String pass, String ip,String puertoDB, String puertosd, String aliasBD){
        String cadSol;
        String resp="";
        cadSol="eliminarapl "+usuario+"|"+pass+"|"+ip+"|"+puertoDB+"|"+aliasBD+"|FB3";
        if(puertosd!=null && !puertosd.isEmpty()){
            resp=new Peticiones().test(ip,puertosd);
        }else{
            resp=new Peticiones().test(ip);
        }
        if(resp.startsWith("1")){
            String puerto=resp.split("\\|")[1].trim();
            System.out.println("puerto");
            resp=new ClienteSocket(puerto).peticionSimple(ip, cadSol);
            return resp;
        }else{
            return resp;
        }
    }

    /**
     * Same flow as eliminaApl, but sends "eliminaremp" with aliasEmp in the alias position.
     */
    public String eliminarEmp(String usuario,String pass, String ip,String puertoDB, String puertosd, String aliasEmp){
        String cadSol;
        String resp="";
        cadSol="eliminaremp "+usuario+"|"+pass+"|"+ip+"|"+puertoDB+"|"+aliasEmp+"|FB3";
        if(puertosd!=null && !puertosd.isEmpty()){
            resp=new Peticiones().test(ip,puertosd);
        }else{
            resp=new Peticiones().test(ip);
        }
        if(resp.startsWith("1")){
            String puerto=resp.split("\\|")[1].trim();
            System.out.println("puerto");
            resp=new ClienteSocket(puerto).peticionSimple(ip, cadSol);
            return resp;
        }else{
            return resp;
        }

    }
    //Listado de alias de la base de datos de aplicaciones
    public String listaAlias(String usuario, String pass, String ip, String puertoDB, String puertosd, String aliasEmp){
        String cadSol;
        String resp="";
        // Listing commands carry no FB3 tail.
        cadSol="listaaliasapl "+usuario+"|"+pass+"|"+ip+"|"+puertoDB+"|"+aliasEmp;
        System.out.println("[Peticiones] listaAlias -> Solicitando un puerto al SD...");
        if(puertosd!=null && !puertosd.isEmpty()){
            resp=test(ip,puertosd);
        }else{
            resp=test(ip);
        }
        // The whole test reply is logged, and on success that includes the granted port.
        System.out.println("[Peticiones] listaAlias -> Respuesta del SD: " + resp);
        if(resp.startsWith("1")){
            // The same two-field precondition as in creaEmpresa applies: a "1" reply without a
            // second field throws here.
            String puerto=resp.split("\\|")[1].trim();
            // La contraseña no se escribe en el log
            System.out.println("[Peticiones] listaAlias -> Puerto obtenido: " + puerto + ", Solicitud: listaaliasapl " + usuario + "|****|" + ip + "|" + puertoDB + "|" + aliasEmp);
            resp=new ClienteSocket(puerto).peticionSimple(ip, cadSol);

            return resp;
        }else{
            return resp;
        }

    }

    /**
     * Sends "listaemp" with the given credentials and alias through peticionSimple. Returns the
     * service's reply or the failed test reply.
     */
    public String listaTablasEmp(String usuario, String pass, String ip, String puertoDB, String puertosd, String aliasEmp){
        String cadSol;
        String resp="";
        cadSol="listaemp "+usuario+"|"+pass+"|"+ip+"|"+puertoDB+"|"+aliasEmp;
        if(puertosd!=null && !puertosd.isEmpty()){
            resp=new Peticiones().test(ip,puertosd);
        }else{
            resp=new Peticiones().test(ip);
        }
        if(resp.startsWith("1")){
            String puerto=resp.split("\\|")[1].trim();
            System.out.println("puerto");
            resp=new ClienteSocket(puerto).peticionSimple(ip, cadSol);
            return resp;
        }else{
            return resp;
        }

    }

    /**
     * Identical to listaTablasEmp except for the "listaapl" keyword and the aliasApl field.
     */
    public String listaTablasApl(String usuario, String pass, String ip, String puertoDB, String puertosd, String aliasApl){
        String cadSol;
        String resp="";
        cadSol="listaapl "+usuario+"|"+pass+"|"+ip+"|"+puertoDB+"|"+aliasApl;
        if(puertosd!=null && !puertosd.isEmpty()){
            resp=new Peticiones().test(ip,puertosd);
        }else{
            resp=new Peticiones().test(ip);
        }
        if(resp.startsWith("1")){
            String puerto=resp.split("\\|")[1].trim();
            System.out.println("puerto");
            resp=new ClienteSocket(puerto).peticionSimple(ip, cadSol);
            return resp;
        }else{
            return resp;
        }

    }

    /**
     * The "existe" command carries only the alias, with no credentials or database port. The reply
     * is returned raw.
     */
    public String existeBD(String ip, String puertosd, String aliasEmp){
        String cadSol;
        String resp="";
        cadSol="existe "+aliasEmp;
        if(puertosd!=null && !puertosd.isEmpty()){
            resp=new Peticiones().test(ip,puertosd);
        }else{
            resp=new Peticiones().test(ip);
        }
        if(resp.startsWith("1")){
            String puerto=resp.split("\\|")[1].trim();
            System.out.println("puerto");
            resp=new ClienteSocket(puerto).peticionSimple(ip, cadSol);
            return resp;
        }else{
            return resp;
        }

    }
    /**
     * Returns ClienteSocket.test's raw reply. Callers treat "1|<port>" as success and anything
     * else as a message to hand back.
     */
    public String test(String ip) {
        String puerto;
        puerto=new ClienteSocket().test(ip);
        return puerto;
    }
    /**
     * puerto here is the service's contact port, not the one granted in the reply, which is
     * returned unparsed.
     */
    public String test(String ip,String puerto) {
        String p;
        p=new ClienteSocket(puerto).test(ip);
        return p;
    }

    /**
     * Chains two lookups. test grants a service port, and the service is then asked for the port
     * matching version. Returns only that port on success, or the full failing reply from either
     * step.
     */
    public String obtenerPuerto(String ip,String puertosd,Constantes.Firebird version)throws UnknownHostException, IOException{
        String resp="";
        String peticion_sd = "";
        String puerto_sd = "";
        if (puertosd != null && !puertosd.isEmpty()) {
            resp = new Peticiones().test(ip, puertosd);
        } else {
            resp = new Peticiones().test(ip);
        }
        if (resp.startsWith("1")) {
            puerto_sd = resp.split("\\|")[1].trim();
        } else {
            return resp;
        }
        // Unlike the command methods, this ClienteSocket is built with both ip and port.
        peticion_sd = new ClienteSocket(ip, puerto_sd).obtenerPuerto(ip, version);
        // Requires the first field to equal "1" exactly. For example, "1|3051" yields "3051",
        // while "0|error" is returned whole.
        if (peticion_sd.split("\\|")[0].equals("1")) {
            resp = peticion_sd.split("\\|")[1].trim();
        } else {
            resp = peticion_sd;
        }
        return resp;
    }

    /**
     * When the first step fails, resp keeps the test reply and is returned as-is.
     */
    public String obtenerPuertoAlias(String ipsd,String puertosd,String alias,String user,String password,String host)throws UnknownHostException, IOException{
        String resp = "";
        String[] peticion_sd;
        String puerto_sd = "";
        if (puertosd != null && !puertosd.isEmpty()) {
            resp = new Peticiones().test(ipsd, puertosd);
        } else {
            resp = new Peticiones().test(ipsd);
        }
        if (resp.startsWith("1")) {
            puerto_sd = resp.split("\\|")[1].trim();
            // Asks the service for the port tied to alias, sending the user, password and host
            // along.
            peticion_sd = new ClienteSocket(ipsd, puerto_sd).obtenerPuerto(ipsd, alias, user, password, host).split("\\|");
            //En caso de no recibir error en el proceso tomamos la responsta
            if(peticion_sd[0].equals("1")) {
                // Trimmed second field, so "1| 5000" gives "5000". A bare "1" would throw at [1].
                resp = peticion_sd[1].trim();
            }else {
                //De lo contrario retornamos el mensaje de error completo para que sea analizado por el servicio que invoca esta clase
                resp = String.join("|", peticion_sd);
            }
        }
        return resp;
    }

    /**
     * Asks the service to store the Firebird version for both database aliases. Returns "1" on
     * success, or the failing reply from either step.
     */
    public String guardarVersionFirebird(String ipsd,String puertosd,String aliasbdempresa,String aliasbdapl,
                                              String user,String password,String host)throws UnknownHostException, IOException{
        String resp = "";
        String[] peticion_sd;
        String puerto_sd = "";
        if (puertosd != null && !puertosd.isEmpty()) {
            resp = new Peticiones().test(ipsd, puertosd);
        } else {
            resp = new Peticiones().test(ipsd);
        }
        if (resp.startsWith("1")) {
            puerto_sd = resp.split("\\|")[1].trim();
            peticion_sd = new ClienteSocket(ipsd, puerto_sd).procesaGuardarVersionFirebird(ipsd, user, password, host,
                    aliasbdempresa, aliasbdapl).split("\\|");
            // On success everything after the first field is dropped, so callers get exactly "1".
            if(peticion_sd[0].equals("1")) {
                resp = "1";
            }else {
                // split drops trailing empty fields, so a reply like "0|msg||" comes back as
                // "0|msg".
                resp = String.join("|", peticion_sd);
            }
        }

        return resp;
    }


    /**
     * Obtiene el puerto dinamico de firebird, dependiendo de su version.
     * @param ipsd String.- IP del Socket.
     * @param puertosd String.- Puerto del Socket.
     * @param versionfirebird Constantes.Firebird.- Versión de firebird que se está manejando.
     * @return resp String.- Solamente el numero de puerto a utilizar para la conexion con firebird.
     * @throws UnknownHostException
     * @throws IOException
     */
    public String getPuertoFirebird(String ipsd,String puertosd,Constantes.Firebird versionfirebird)throws UnknownHostException, IOException{
        // Both failure paths leave resp empty. A failed test returns "" silently, and a failed
        // lookup prints the reply but also returns "", so callers must treat "" as failure.
        String resp = "";
        String port = "";
        if (puertosd != null && !puertosd.isEmpty()) {
            port = test(ipsd, puertosd);
        } else {
            port = test(ipsd);
        }
        if (port.startsWith("1")) {
            String puertodisponible = port.split("\\|")[1].trim();
            String tempresp = new ClienteSocket(ipsd,puertodisponible).obtenerPuerto(ipsd, versionfirebird);
            if(tempresp.startsWith("1")) {
                // Not trimmed here, unlike obtenerPuerto, so "1| 5000" yields " 5000".
                resp = tempresp.split("\\|")[1];
            }else {
                System.out.println(String.format("[Peticiones] - getPuertoFirebird -> Error al obtener el puerto de Firebird. Detalle: %s",tempresp));
            }
        }
        return resp;
    }

    /**
     * Consulta al SD el plan de descarga del contrato correspondiente,
     * mandandole los datos del contrato.
     * @param ipsd ipsd
     * @param puertosd puertosd
     * @param correo correo
     * @param passwordcc passwordcc
     * @param contratocc contratocc
     * @return resp String.- Dato del plan devuelto por el SD.
     * @throws UnknownHostException
     * @throws IOException
     */
    public String getPlanDescarga(String ipsd,String puertosd,String correo,String passwordcc,String contratocc)throws UnknownHostException, IOException{
        // If test fails, no request is sent and "" is returned without an exception. Only a
        // rejection by the service throws.
        String resp = "";
        String port = "";
        if (puertosd != null && !puertosd.isEmpty()) {
            port = test(ipsd, puertosd);
        } else {
            port = test(ipsd);
        }
        if (port.startsWith("1")) {
            String puertodisponible = port.split("\\|")[1].trim();
            // HOST, MAC and DD are sent as literal text. For example, correo "u1", passwordcc "p"
            // and contratocc "77" give "consultasaldos u1|p|HOST|MAC|77|DD".
            String peticionstring = String.format("consultasaldos %s|%s|HOST|MAC|%s|DD",correo,passwordcc,contratocc);
            String peticion = new ClienteSocket(ipsd,puertodisponible).peticionSimple(ipsd, peticionstring);
            if(peticion.startsWith("1")) {
                // Only the second field is returned, untrimmed. Any later fields of the reply are
                // discarded.
                resp = peticion.split("\\|")[1];
            }else {
            	System.err.println(String.format("[Peticiones] - getPlanDescarga -> Error al obtener datos del contrato. Detalle: %s",peticion));
                // The exception message is the service's whole reply, so callers can inspect the
                // error text.
                throw new IllegalArgumentException(peticion);
            }
        }
        return resp;
    }

    /**
     * Verifica con el SD si el contrato aun cuenta con espacio para descargar
     * un archivo del tamaño indicado.
     * @param ipsd ipsd
     * @param puertosd puertosd
     * @param correo correo
     * @param passwordcc passwordcc
     * @param contratocc contratocc
     * @param tamanoarchivo tamanoarchivo
     * @return resp String.- Cadena vacia; si no hay espacio se lanza IllegalArgumentException.
     * @throws UnknownHostException
     * @throws IOException
     */
    public String descargaDisponible(String ipsd,String puertosd,String correo,String passwordcc,String contratocc,String tamanoarchivo)throws UnknownHostException, IOException{
        // On success, and also when test fails, the method returns "". So "" means only that no
        // rejection came back from the service.
        String resp = "";
        String port = "";
        if (puertosd != null && !puertosd.isEmpty()) {
            port = test(ipsd, puertosd);
        } else {
            port = test(ipsd);
        }
        if (port.startsWith("1")) {
            String puertodisponible = port.split("\\|")[1].trim();
            // tamanoarchivo is passed as text with no unit conversion. For example,
            // "puededescargardd u1|p|77|2048".
            String peticionstring = String.format("puededescargardd %s|%s|%s|%s",correo,passwordcc,contratocc,tamanoarchivo);
            String peticion = new ClienteSocket(ipsd,puertodisponible).peticionSimple(ipsd, peticionstring);
            // Any reply not starting with "1" counts as a refusal or error and ends in an
            // exception.
            if(!peticion.startsWith("1")) {
            	System.err.println(String.format("[Peticiones] - descargaDisponible -> Error al verificar si aun cuenta con espacio para descargar. Detalle: %s",peticion));
                throw new IllegalArgumentException(peticion);
            }
        }
        return resp;
    }
    
    /**
     * Registra el espacio utilizado en descargar el respaldo de S3
     * @param ipsd ipsd
     * @param puertosd puertosd
     * @param contratocc contratocc
     * @param tamanodescarga tamanodescarga
     * @return resp String.- Cadena vacia; si el registro falla se lanza IllegalArgumentException.
     * @throws UnknownHostException
     * @throws IOException
     */
    public String descontarEspacioDescarga(String ipsd,String puertosd,String contratocc,String tamanodescarga)throws UnknownHostException, IOException{
        // If test fails, no request is sent and "" is returned with no exception, the same as a
        // successful registration.
        String resp = "";
        String port = "";
        if (puertosd != null && !puertosd.isEmpty()) {
            port = test(ipsd, puertosd);
        } else {
            port = test(ipsd);
        }
        if (port.startsWith("1")) {
            String puertodisponible = port.split("\\|")[1].trim();
            // Only the contract and size are sent, with no account credentials. For example,
            // "registradd 77|2048".
            String peticionstring = String.format("registradd %s|%s",contratocc,tamanodescarga);
            String peticion = new ClienteSocket(ipsd,puertodisponible).peticionSimple(ipsd, peticionstring);
            // Any reply not starting with "1" is logged to stderr and rethrown as
            // IllegalArgumentException carrying that reply.
            if(!peticion.startsWith("1")) {
            	System.err.println(String.format("[Peticiones] - descontarEspacioDescarga -> Error al registrar el uso de GB de descarga. Detalle: %s",peticion));
                throw new IllegalArgumentException(peticion);
            }
        }
        return resp;
    }
    
    /**
     * Actualiza en el SD el espacio total que se tiene registrado en S3
     * @param ipsd
     * @param puertosd
     * @param correo
     * @param passwordcc
     * @param contratocc
     * @param kbespaciototal
     * @return resp String.- Cadena vacia; si el registro falla se lanza IllegalArgumentException.
     * @throws UnknownHostException
     * @throws IOException
     */
    public String registrarEspacioTotalS3(String ipsd,String puertosd,String correo,String passwordcc,String contratocc,String kbespaciototal)throws UnknownHostException, IOException{
        // Follows the same contract as descontarEspacioDescarga: "" on success or on a failed
        // test, and an exception when the service rejects the update.
        String resp = "";
        String port = "";
        if (puertosd != null && !puertosd.isEmpty()) {
            port = test(ipsd, puertosd);
        } else {
            port = test(ipsd);
        }
        if (port.startsWith("1")) {
            String puertodisponible = port.split("\\|")[1].trim();
            // kbespaciototal goes through as text, so formatting or validating it is left to the
            // caller. For example, "actualizadd u1|p|77|1048576".
            String peticionstring = String.format("actualizadd %s|%s|%s|%s",correo,passwordcc,contratocc,kbespaciototal);
            String peticion = new ClienteSocket(ipsd,puertodisponible).peticionSimple(ipsd, peticionstring);
            if(!peticion.startsWith("1")) {
            	System.err.println(String.format("[Peticiones] - registrarEspacioTotalS3 -> Error al registrar el espacio total registrado en S3. Detalle: %s",peticion));
                throw new IllegalArgumentException(peticion);
            }
        }
        return resp;
    }
    
    
}
