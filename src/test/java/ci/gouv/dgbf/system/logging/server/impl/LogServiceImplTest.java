/*
 * Checks that create echoes its seven arguments as one bracketed, comma-separated entity.
 */
package ci.gouv.dgbf.system.logging.server.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogServiceImplTest {

	@Test
	public void create() {
		assertEquals("[e, p, s, n, u, m, true]", new LogServiceImpl().create("e", "p", "s", "n", "u", "m", true).getEntity());
	}
}
