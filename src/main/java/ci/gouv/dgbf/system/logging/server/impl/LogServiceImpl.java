/*
 * Turns a log request into one bracketed, comma-separated line, writes it at INFO level and
 * returns that line as a 200 OK response body.
 */
package ci.gouv.dgbf.system.logging.server.impl;

import java.util.Arrays;
import java.util.logging.Logger;

import ci.gouv.dgbf.system.logging.server.api.LogService;
import jakarta.ws.rs.core.Response;

public class LogServiceImpl implements LogService {

	public Response create(String environmentIdentifier, String processIdentifier, String sessionIdentifier
		, String levelIdentifier, String userIdentifier, String message, Boolean blocking) {
		// Arrays.asList accepts nulls, so a missing argument prints as null.
		String entry = Arrays.asList(environmentIdentifier, processIdentifier, sessionIdentifier, levelIdentifier, userIdentifier, message, blocking).toString();
		Logger.getLogger(getClass().getName()).info(entry);
		return Response.ok(entry).build();
	}
}
