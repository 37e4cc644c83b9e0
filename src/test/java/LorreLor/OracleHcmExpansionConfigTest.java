/*
 * Unit tests call initialize directly with a recording filter chain. They check what reaches the
 * chain and that an unknown path fails before the chain runs.
 */
package LorreLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class OracleHcmExpansionConfigTest {

	@Test
	void detailLevelReachesChainAsMinimalWhateverItHeldBefore() throws ConfigException {
		OracleHcmExpansionConfig config=new OracleHcmExpansionConfig();
		// Setting the field first shows that initialize overwrites it rather than keeping an
		// earlier value.
		config.detailLevel="full";
		List<String> seen=new ArrayList<>();
		config.initialize(new RequestContext("OracleHCM","jobs"),new ResponseContext(),(request,response) -> seen.add(response.getDetailLevel()));
		assertEquals(List.of("minimal"),seen);
	}

	@Test
	void unknownPathThrowsAndSkipsChain(){
		List<String> seen=new ArrayList<>();
		ConfigException thrown=assertThrows(ConfigException.class,() -> new OracleHcmExpansionConfig().initialize(new RequestContext("OracleHCM","noSuchResource"),new ResponseContext(),(request,response) -> seen.add(response.getExpand())));
		assertEquals("No expansion for noSuchResource",thrown.getMessage());
		// The empty list proves the chain was never called.
		assertEquals(List.of(),seen);
	}
}
