package LorreLor;

/**
 * What the setup hands on: the expand list and the detail level.
 */
public class ResponseContext {

	private String expand;
	private String detailLevel;

	public String getExpand(){
		return expand;
	}

	public void setExpand(String expand){
		this.expand=expand;
	}

	public String getDetailLevel(){
		return detailLevel;
	}

	public void setDetailLevel(String detailLevel){
		this.detailLevel=detailLevel;
	}
}
