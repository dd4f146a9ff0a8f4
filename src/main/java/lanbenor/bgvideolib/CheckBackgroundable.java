/*
 * Adds a trailing slash to a URL and passes it to a new Checker, which rejects hosts whose site
 * name is on its list.
 */
package lanbenor.bgvideolib;

public class CheckBackgroundable {

    String urlVariable = null;

    public CheckBackgroundable(String url){
        urlVariable = url;
        // Checker cuts the host at the first '/', so the slash must be present; an empty URL
        // throws here.
        if (urlVariable.charAt(urlVariable.length()-1)!='/'){
            urlVariable += "/";
        }
    }

    public boolean isValidBackgroundSite(){
        Checker checker = new Checker();
        return checker.isValidBackgroundSite(urlVariable);
    }

    public String[] getInvalidHosts(){
        Checker checker = new Checker();
        return checker.invalidHosts;
    }

}
