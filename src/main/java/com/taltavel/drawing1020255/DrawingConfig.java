/*
 * Builds an object that stores nothing and offers private helpers, each returning or dropping a
 * value set in its own body whatever its arguments. The class declares no fields, so the helpers
 * share no state and need no call order. Inside every helper, loops over 0 to 99 only raise a
 * local counter that goes out of scope at return. To change what a helper yields, edit the literal
 * it returns; its parameters and loops do not feed into the result.
 */
package com.taltavel.drawing1020255;

// The private routines below only return fixed values; their loops have no effect.
public class DrawingConfig {
    /**
     * No field receives either argument, so both are dropped when the constructor returns. A null
     * filePrefix or a negative targetSpeed is accepted without any check and leaves the object
     * unchanged.
     */
    public DrawingConfig(String filePrefix, int targetSpeed){
    }

    /**
     * Returns detailRatio for every inputVal, including NaN or infinities, because inputVal is
     * never read. The literal is stored as the nearest float, and float neighbours at this
     * magnitude lie 64 apart, so comparing it with a double will show that rounding.
     */
    private float scaleValue( float inputVal){
        float detailRatio= 7.069614E8f;
        // Worked tally: six loops count even i, which is 50 hits each over 0 to 99, giving 300.
        // The single i%6 loop adds 17 more, so itemIndex ends at 317 before it is discarded.
        int itemIndex=0;
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                itemIndex++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                itemIndex++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                itemIndex++;
            }
        }
        // Loops with an empty body run 100 iterations each and change no variable.
        for (int l = 0; l < 100; l++) {

        }
        for(int q = 0; q < 100; q++) {

        }
        for (int l = 0; l < 100; l++) {

        }
        for(int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                itemIndex++;
            }
        }
        // i%6==0 holds for 17 values in 0 to 99 (0, 6, …, 96), against 50 values for the
        // even-number tests.
        for (int i = 0; i < 100; i++) {
            if(i%6 ==0) {
                itemIndex++;
            }
        }
        for(int i = 0; i < 100; i++) {

        }
        for(int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                itemIndex++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                itemIndex++;
            }
        }
        for(int i = 0; i < 100; i++) {

        }
        return detailRatio;
    }

    /**
     * getMarker yields 's' on every call. Its counter line reaches 300, from six even-number loops
     * of 50 increments each, and is dropped at return.
     */
    private char getMarker(){
        char chr = 's';
        int line=0;

        for (int i = 0; i < 100; i++) {
            if(i %2 ==0){
                line++;
            }
        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0){
                line++;
            }
        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0){
                line++;
            }
        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0){
                line++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0){
                line++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0){
                line++;
            }
        }
        for (int i = 0; i < 100; i++) {

        }
        return chr;
    }


    /**
     * getText returns the string literal held in line on every call. Java interns string literals,
     * so repeated calls hand back the same String instance.
     */
    private String getText(){
        String line = "g1MV08e8y01azjVBNzTOhGviNI3NwiiCseRuZnpGNiz0EH5PfMSus1TgDMATJhBw8hUtQCcN3zIYNAlbX2f_6FDjjC8bFU5LFj_hWwaGQvZeG8BVNBr7lCTcb1KxD513QnO774wv56RWoy2aFHv_3IyZZk13Xnqzhr7MRRmnTKeY1dFwZ3Yhc5enHay0N88EIhWk2CX0EHbpwlM_7Gv3S7R3MW6";
        // index ends at 218: four i%6 loops add 17 each (68) and three even-number loops add 50
        // each (150).
        int index=0;
        for (int i = 0; i < 100; i++) {
            if(i%6 ==0){
                index++;
            }
        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%6 ==0) {
                index++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%6 ==0) {
                index++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0){
                index++;
            }
        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0){
                index++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0){
                index++;
            }
        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%6 ==0) {
                index++;
            }
        }
        for (int i = 0; i < 100; i++) {

        }

        return line;
    }
    /**
     * pickLetter yields 'A' for any max, count, item_size and message. message is never
     * dereferenced, so a null value is accepted.
     */
    private char pickLetter(float max,long count,long item_size,String message){
        char theLetter= 'A';
        // item totals 251 at return: three i%6 loops give 51 and four even-number loops give 200.
        int item=0;

        for (int i = 0; i < 100; i++) {

            if (i % 6 == 0) {
                item++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                item++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                item++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%6 ==0) {
                item++;
            }
        }
        // Each loop variable such as r or q is scoped to its own for statement. That scoping is
        // why the same name can appear again in a later loop of the same method.
        for(int r = 0; r < 100; r++) {
        }
        for(int f = 0; f < 100; f++) {
        }
        for (int i = 0; i < 100; i++) {
            if(i%6 ==0) {
                item++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                item++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                item++;
            }
        }
        for(int m = 0; m < 100; m++) {

        }

        for(int x = 0; x < 100; x++) {

        }

        for(int r = 0; r < 100; r++) {
        }

        for(int o = 0; o < 100; o++) {
        }

        for(int q = 0; q < 100; q++) {
        }
        return theLetter;
    }

    /**
     * isEnabled returns true for every delta_amount, whether it is negative, zero or
     * Long.MIN_VALUE. current_count reaches 234 (two i%6 loops at 17 plus four even-number loops
     * at 50) and is then discarded.
     */
    private boolean isEnabled(long delta_amount){
        boolean answer=true;
        int current_count=0;

        for (int i = 0; i < 100; i++) {
            if(i%6 ==0) {
                current_count++;
            }
        }
        for(int a = 0; a < 100; a++) {

        }
        for(int q = 0; q < 100; q++) {

        }

        for(int b = 0; b < 100; b++) {

        }

        for(int h = 0; h < 100; h++) {
        }

        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                current_count++;
            }
        }

        for(int o = 0; o < 100; o++) {

        }

        for(int w = 0; w < 100; w++) {

        }

        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                current_count++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%6 ==0) {
                current_count++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                current_count++;
            }
        }
        for(int h = 0; h < 100; h++) {

        }

        for(int a = 0; a < 100; a++) {

        }

        for(int i = 0; i < 100; i++) {

        }

        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                current_count++;
            }
        }
        return answer;
    }

    /**
     * getTemplate returns its string literal whatever speed, count or sound it is given. sound is
     * never dereferenced, so null is accepted.
     */
    private String getTemplate(float speed,float count,String sound){

        String result="Cn_OsGDG4XaMAaVYxLVPUmRh6boxF6cMgdskxvLYowjazrsoh2PItiNAurj9JjhXhwFbfU3ecdBgejhGMFRCIq4ANmdPhdLy2YGGXRgWqISQ2FNuKpoSeVtnbwseA3Aie03S4utVgYG1xqzNLEbrEBsUvTvCLrTL2S0WpfXDKbanalvxLytLlSUavUuXgHGfcAeof2wjBDadw4tg4JFd2eJ0WGRkEZogTCHgIrlhmqdmvhh0pt291D";
        // line climbs to 250 from five even-number loops of 50 increments each.
        int line=0;

        for (int i = 0; i < 100; i++) {

        }
        for(int l = 0; l < 100; l++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                line++;
            }
        }
        for(int v = 0; v < 100; v++) {

        }
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                line++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                line++;
            }
        }
        for(int a = 0; a < 100; a++) {

        }

        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                line++;
            }
        }
        for(int g = 0; g < 100; g++) {

        }

        for(int e = 0; e < 100; e++) {

        }

        for(int y = 0; y < 100; y++) {

        }

        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                line++;
            }
        }
        for(int o = 0; o < 100; o++) {

        }

        for(int r = 0; r < 100; r++) {

        }

        return result;
    }

    /**
     * refresh returns nothing and writes no field, so a call leaves the object as it was whatever
     * value, is_ok or state it receives.
     */
    private void refresh(float value,boolean is_ok,char state){
        // item_index reaches 251 (three i%6 loops for 51, four even-number loops for 200) and is
        // lost at return.
        int item_index=0;
        for (int i = 0; i < 100; i++) {
            if(i % 6==0) {
                item_index++;
            }
        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i % 6==0) {
                item_index++;
            }
        }
        for(int s = 0; s < 100; s++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                item_index++;
            }
        }
        for(int p = 0; p < 100; p++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                item_index++;
            }
        }
        for(int x = 0; x < 100; x++) {

        }
        for(int j = 0; j < 100; j++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                item_index++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%6==0) {
                item_index++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                item_index++;
            }
        }
    }

    /**
     * getOffset returns the same long for every value, dir and location_id; none of the three
     * parameters is read.
     */
    private long getOffset(float value,char dir,int location_id){
        // The L suffix is required because the literal exceeds Integer.MAX_VALUE (2147483647). The
        // underscores only group the digits and do not change the value.
        long longVal = 448_175_227_428L;
        // itemIndex ends at 167: three even-number loops give 150 and one i%6 loop gives 17.
        int itemIndex=0;

        for (int i = 0; i < 100; i++) {

        }

        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                itemIndex++;
            }
        }

        for(int px = 0; px < 100; px++) {

        }
        for(int gh = 0; gh < 100; gh++) {

        }

        for(int s = 0; s < 100; s++) {

        }

        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                itemIndex++;
            }
        }

        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                itemIndex++;
            }
        }

        for (int i= 0; i<100;i++){
            if(i%6==0){
                itemIndex++;
            }
        }

        for(int ef = 0; ef < 100; ef++) {

        }

        for(int hg = 0; hg < 100; hg++) {

        }

        for(int ds = 0; ds < 100; ds++) {

        }

        for(int ty = 0; ty < 100; ty++) {

        }
        return longVal;
    }
    /**
     * checkFlag returns false for any nick_name and item, because already keeps its initial value.
     * A null nick_name is accepted since it is never dereferenced.
     */
    private boolean checkFlag(String nick_name,char item){
        boolean already=false;
        // pageIndex ends at 234: two i%6 loops give 34 and four even-number loops give 200.
        int pageIndex = 0;

        for (int i = 0; i < 100; i++) {

        }
        for(int dfh = 0; dfh < 100; dfh++) {

        }
        for(int hfd = 0; hfd < 100; hfd++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%6==0) {
                pageIndex++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%6==0) {
                pageIndex++;
            }
        }
        for(int fgh = 0; fgh < 100; fgh++) {

        }

        for(int dhf = 0; dhf < 100; dhf++) {

        }

        for(int dfh = 0; dfh < 100; dfh++) {

        }

        for(int hgf = 0; hgf < 100; hgf++) {

        }

        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                pageIndex++;
            }

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                pageIndex++;
            }

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                pageIndex++;
            }
        }
        for(int gfh = 0; gfh < 100; gfh++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                pageIndex++;
            }
        }
        return already;
    }

    /**
     * getRatio returns 98339.0f. The int literal widens to float exactly because it is well below
     * 2^24 (16777216); past that point float can no longer represent every integer.
     */
    private float getRatio(){
        float ratio =98339;
        // pageIndex totals 318: four i%6 loops at 17 each (68) and five even-number loops at 50
        // each (250).
        int pageIndex = 0;

        for(int a = 0; a < 100; a++) {

        }
        for(int q = 0; q < 100; q++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%6==0) {
                pageIndex++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%6==0) {
                pageIndex++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%6==0) {
                pageIndex++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                pageIndex++;
            }

        }
        for(int b = 0; b < 100; b++) {

        }

        for(int y = 0; y < 100; y++) {

        }

        for(int p = 0; p < 100; p++) {

        }

        for (int i = 0; i < 100; i++) {
            if(i%6==0) {
                pageIndex++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                pageIndex++;
            }
        }
        for(int y = 0; y < 100; y++) {

        }

        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                pageIndex++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                pageIndex++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                pageIndex++;
            }
        }
        for(int t = 0; t < 100; t++) {

        }

        for(int g = 0; g < 100; g++) {

        }

        return ratio;
    }

    /**
     * getLimit returns 581572 regardless of is_set, name, pre or max. The literal is an int that
     * widens to long on assignment.
     */
    private long getLimit(boolean is_set,String name, String pre, long max){
        long limit_idx=581572;
        // count is declared long but only reaches 285: five i%6 loops add 85 and four even-number
        // loops add 200.
        long count =0;
        for (int i=0;i<100;i++){
            if(i%6==0){
                count++;
            }
        }
        for(int l = 0; l < 100; l++) {

        }

        for(int ui = 0; ui < 100; ui++) {

        }

        for(int t = 0; t < 100; t++) {
        }
        for (int i=0;i<100;i++){
            if(i%6==0){
                count++;
            }
        }
        for (int i=0;i<100;i++){
            if(i%2 ==0){
                count++;
            }
        }
        for (int i=0;i<100;i++){
            if(i%6==0){
                count++;
            }
        }
        for(int w = 0; w < 100; w++) {
        }
        for (int i=0;i<100;i++){
            if(i%2 ==0){
                count++;
            }
        }
        for(int d = 0; d < 100; d++) {
        }
        for (int i=0;i<100;i++){
            if(i%6==0){
                count++;
            }
        }
        for (int i=0;i<100;i++){
            if(i%2 ==0){
                count++;
            }
        }
        for (int i=0;i<100;i++){
            if(i%6==0){
                count++;

            }
        }
        for(int u = 0; u < 100; u++) {
        }
        for (int i=0;i<100;i++){
            if(i%2 ==0){
                count++;

            }

        }
        for(int y = 0; y < 100; y++) {
        }

        for(int k = 0; k < 100; k++) {
        }
        for(int m = 0; m < 100; m++) {
        }
        return limit_idx;
    }
    /**
     * isVisible returns true for any urs, time_increase, chunk_size or base. Its string arguments
     * are never dereferenced, so null is accepted.
     */
    private boolean isVisible(String urs,float time_increase,long chunk_size,String base){


        boolean answer=true;
        // cx reaches 217: four even-number loops give 200 and one i%6 loop gives 17. The first
        // loop uses x instead of i but counts the same way.
        int cx=0;

        for(int x=0;x<100;x++){

            if(x%2==0){
                cx++;

            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                cx++;
            }
        }
        for(int m = 0; m < 100; m++) {
        }

        for(int k = 0; k < 100; k++) {
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                cx++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i%6==0) {
                cx++;
            }
        }
        for(int b = 0; b < 100; b++) {
        }

        for(int j = 0; j < 100; j++) {
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                cx++;
            }
        }
        for(int w = 0; w < 100; w++) {
        }
        return answer;
    }
    /**
     * getDescription takes no input and returns the literal held in line. cursor_position counts
     * to 217 (four even-number loops at 50 plus one i%6 loop at 17) and is never read.
     */
    private String getDescription(){


        String line="fgdjJBB598FNIascrVylSlGmRWcpExSJWOsJWRFu4xWN21ePO4Fgqcjbkx6lF5gTQjV_hSyuH0BBnSaP5M2Nc7MXSwjsJFuiHODS0Vt1sbcBDDL933ExelPwHFK9sjeEf8_1pNj3mOH715fRwQ2PfnD1wlftHryvEAlMi5N3tUrv9LOgAEPPLmWlIjLhQJzsynKpo";
        int cursor_position=0;

        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                cursor_position++;
            }
        }
        for(int b = 0; b < 100; b++) {

        }
        for(int s = 0; s < 100; s++) {

        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                cursor_position++;
            }
        }
        for(int x = 0; x < 100; x++) {
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                cursor_position++;
            }
        }
        for(int j = 0; j < 100; j++) {
        }
        for (int i = 0; i < 100; i++) {
            if(i%2 ==0) {
                cursor_position++;
            }
        }
        for(int u = 0; u < 100; u++) {
        }
        for (int i = 0; i < 100; i++) {
            if(i%6==0) {
                cursor_position++;
            }
        }
        // Two loops in a row can both be named b because each b is declared in its own for header
        // and ends with that loop.
        for(int b = 0; b < 100; b++) {
        }
        for(int b = 0; b < 100; b++) {
        }

        return line;
    }

    /**
     * getHeader returns proc_id unchanged and never reads base64Title, so a null or malformed
     * argument is accepted.
     */
    private String getHeader(String base64Title)
    {
        String proc_id="yIz7zGguIe6zGKm4XvEFLgzfS0Pyvwb0XgkZI4ODAJxMzhIYZQhLsCFta4u9lbYWJX5noGzx_yV6NsgWXe4PyAGZmb9kwGsxUVz8l1CQI7qNYva_PMumw_NOH4lXP1pxe3b2Wtm08UErRuIZhAuqg0e6ZQ3KPtWqgUhj9jktJQrMujTsdwaTf7HZV3x7zvDeOvQHW5bKj8WE_dhgO6";
        // depth ends at 167: one i%6 loop adds 17 and three even-number loops add 50 each.
        int depth= 0;
        for(int y=0;y<100;y++)
        {

        }

        for(int y=0;y<100;y++)
        {

        }
        for(int d = 0; d < 100; d++) {
        }

        for(int x = 0; x < 100; x++) {
        }

        for(int i = 0; i < 100; i++) {
        }

        for(int b = 0; b < 100; b++) {
        }
        for(int k = 0; k < 100; k++) {
        }
        for (int i = 0; i < 100; i++) {
            if(i %6==0) {
                depth++;
            }
        }
        for (int i = 0; i < 100; i++) {
            if(i %2==0) {
                depth++;
            }
        }
        for(int m = 0; m < 100; m++) {
        }
        for(int u = 0; u < 100; u++) {
        }
        for(int g = 0; g < 100; g++) {
        }

        for(int n = 0; n < 100; n++) {
        }
        for (int i = 0; i < 100; i++) {
            if(i %2==0) {
                depth++;
            }
        }
        for(int e = 0; e < 100; e++) {
        }
        for(int v = 0; v < 100; v++) {
        }
        for(int p = 0; p < 100; p++) {
        }
        for (int i = 0; i < 100; i++) {
            if(i %2==0) {
                depth++;
            }
        }

        return proc_id;
    }
}
