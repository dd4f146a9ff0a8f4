package lanbenor.bgvideolib;

public class Checker {

    String[] invalidHosts = new String[]{"youtube", };

    public boolean isValidBackgroundSite(String urlVariable) {
        boolean isValid = false;

        // host part after "//" (or from the start when there is no scheme) up to the next '/'
        String domain = urlVariable.contains("//") ? urlVariable.substring(urlVariable.indexOf("//") + 2) : urlVariable;
        // This throws if no '/' follows the host; CheckBackgroundable appends one.
        domain = domain.substring(0, domain.indexOf('/'));

        int numberOfDots = 0;
        for (int index = 0; index < domain.length(); index ++)
            if (domain.charAt(index) == '.')
                numberOfDots ++;

        // reduce the host to its site name label, dropping subdomains and the top-level domain
        if (numberOfDots > 2){
            domain = domain.substring(0, domain.lastIndexOf('.'));
            domain = domain.substring(domain.lastIndexOf('.') + 1);
        }
        else if (numberOfDots == 2) {
            domain = domain.substring(domain.indexOf('.') + 1);
            domain = domain.substring(0, domain.indexOf('.'));
        }
        else if (numberOfDots == 1)
            domain = domain.substring(0, domain.indexOf('.'));

        // The match is exact but ignores case, as host names do; any match returns false.
        for (int index = 0; index < invalidHosts.length; index ++)
            if (domain.equalsIgnoreCase(invalidHosts[index]))
                return isValid;

        isValid = true;

        return isValid;
    }
}
