/*
 * Declares the JAX-RS contract for recording a log entry, which clients send as a URL-encoded form
 * POST to the logs path, receiving a plain-text response.
 */
package ci.gouv.dgbf.system.logging.server.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

@Path(LogService.PATH)
public interface LogService {

	String PATH = "/logs";
	String CREATE_PATH = "/";

	/**
	 * Each form field maps to one parameter; blocking is a boxed Boolean, so an absent field
	 * arrives as null rather than false.
	 */
	@POST
	@Path(CREATE_PATH)
	@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
	@Produces(MediaType.TEXT_PLAIN)
	Response create(
		@FormParam("idEnvironnement") String environmentIdentifier, @FormParam("idProcessus") String processIdentifier, @FormParam("idSession") String sessionIdentifier
		, @FormParam("idNiveau") String levelIdentifier, @FormParam("idUtilisateur") String userIdentifier, @FormParam("message") String message
		, @FormParam("bloquant") Boolean blocking);
	
}
