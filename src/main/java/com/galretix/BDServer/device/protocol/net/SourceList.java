/*
 * Keeps one shared list of NTRIP mount point records, fills it from a caster over the network or
 * from a receiver, and stores it in an XML file keyed by address. loadSourceList and closeLoad
 * choose the network path or the receiver path from mIsPda, and each loader is handed the same
 * sourcelist to fill, so callers read results through getSourcelist. saveData, readData and
 * deleteData work on the file at ConstPath.getSourceListPath(), whose root GNSSSOURCELIST holds
 * SOURCELIST elements with IP and PORT attributes and one NAME child per mount point.
 * setAddressInfo must come first, since loading and every file entry are keyed on that address.
 */
package com.galretix.BDServer.device.protocol.net;

import com.galretix.BDServer.contants.ConstPath;
import com.galretix.BDServer.data.AddressInfo;
import com.galretix.BDServer.device.protocol.thread.ThreadGetSourceList;
import com.galretix.BDServer.device.protocol.thread.ThreadGetSourceListExpland;
import com.galretix.BDServer.utils.UtilFile;
import com.galretix.BDServer.utils.UtilXml;
import com.socks.library.KLog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SourceList {

    /**
     * Lazily created by getInstance; the public constructor still allows separate instances to be
     * made.
     */
    private static SourceList instance = null;
    /**
     * Shared with the loaders, which clear and refill it, and with the XML methods; getSourcelist
     * hands out this same list, not a copy.
     */
    private ArrayList<Ntriprecord> sourcelist = new ArrayList<>();

    private ThreadGetSourceList threadGetSourceList;
    private ThreadGetSourceListExpland threadGetSourceListExpland;
    /**
     * Address of the caster or receiver; it also selects which SOURCELIST entry in the file is
     * read, replaced or deleted.
     */
    AddressInfo addressInfo;
    /**
     * True selects the network loader and false the receiver loader; closeLoad checks it again, so
     * change it only after stopping a running load.
     */
    boolean mIsPda = true;

    /**
     * Limit on root child nodes in the file; when a new address would be added at or above it, the
     * first child is removed first.
     */
    final int MAX_COUNT = 300;

    final String GNSSSOURCELIST = "GNSSSOURCELIST";
    final String SOURCELIST = "SOURCELIST";
    final String NAME = "NAME";
    final String IP = "IP";
    final String PORT = "PORT";


    public SourceList() {

    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating an instance.
     */
    public static SourceList getInstance() {
        if (instance == null) {

            synchronized (SourceList.class) {

                if (instance == null) {
                    instance = new SourceList();
                }
            }

        }
        return instance;
    }

    public ArrayList<Ntriprecord> getSourcelist() {
        return sourcelist;
    }

    public void setAddressInfo(AddressInfo address) {
        addressInfo = address;
    }

    public void setIsPda(boolean isPda) {
        mIsPda = isPda;
    }


    public void loadSourceList() {
        if (mIsPda) {
            //PDA
            loadSourceListFormPdaExpland();
        } else {
            //RTK
            loadSourceListFromReceiver();
        }
    }


    /**
     * Starts a ThreadGetSourceList on its own thread; the list is cleared first so that thread
     * fills it from empty.
     */
    private void loadSourceListFromPda() {
        closeLoad();
        try {
            sourcelist.clear();
            threadGetSourceList = new ThreadGetSourceList(addressInfo, getSourceCmd(), sourcelist);
            threadGetSourceList.start();
        } catch (Exception exception) {
            KLog.e(exception);
        }
    }

    /**
     * Stops any earlier load, clears the shared list and starts the SocketClient-based loader,
     * which fills the list and posts its result on the event bus later from its callbacks. A null
     * addressInfo makes getIp() throw, which is only logged.
     */
    private void loadSourceListFormPdaExpland() {
        //使用扩展类
        closeLoad();
        try {
            sourcelist.clear();
            threadGetSourceListExpland = new ThreadGetSourceListExpland(
                    addressInfo.getIp(), addressInfo.getPort(), getSourceCmd(), sourcelist);
            threadGetSourceListExpland.Run();
        } catch (Exception exception) {
            KLog.e(exception);
        }
    }

    /**
     * Builds an NTRIP source table request: an HTTP/1.0 GET of the root path with a Basic
     * authorization header; the final empty line ends the header block as HTTP requires.
     */
    String getSourceCmd() {
        StringBuffer sb = new StringBuffer();
        sb.append("GET / HTTP/1.0\r\n");
        sb.append("User-Agent: NTRIP BDGenius/1.1\r\n");
        sb.append("Accept: */*\r\n");
        sb.append("Connection: close\r\n");
        sb.append("Authorization: Basic Og==\r\n\r\n");

        return sb.toString();
    }

    /**
     * The receiver loader gets the same list and address; its work is done by the
     * GetSourceFromReceiver singleton, which closeLoadFromReceiver also stops.
     */
    private void loadSourceListFromReceiver() {
        closeLoad();
        try {
            sourcelist.clear();
            GetSourceFromReceiver.getInstance().LoadSourceList(addressInfo, sourcelist);
        } catch (Exception exception) {
            KLog.e(exception);
        }
    }


    /**
     * 关闭线程
     */
    public void closeLoad() {
        if (mIsPda) {
            //PDA
            closeLoadFromPdaExpland();
        } else {
            //RTK
            closeLoadFromReceiver();
        }
    }

    private void closeLoadFromReceiver() {
        GetSourceFromReceiver.getInstance().closeLoad();
    }


    /**
     * Closes the socket before interrupting, so a thread blocked reading is released by the closed
     * stream; the field is cleared so a second call does nothing.
     */
    private void closeLoadFromPda() {
        if (threadGetSourceList != null) {
            threadGetSourceList.closeNet();
            threadGetSourceList.interrupt();
            threadGetSourceList = null;
        }
    }

    /**
     * Only the client is closed; the loader object is dropped so the next load builds a fresh one.
     */
    private void closeLoadFromPdaExpland() {
        if (threadGetSourceListExpland != null) {
            threadGetSourceListExpland.closeSocket();
            threadGetSourceListExpland = null;
        }
    }


    /**
     * 往文件中存入挂载点
     */
    public void saveData() {

        // Without an address there is no key for the entry, so nothing is written.
        if (addressInfo == null) {
            return;
        }

        String sourcePath = ConstPath.getSourceListPath();
        // First save: create the parent folders, then a new file holding only this address.
        if (!UtilFile.existFile(sourcePath)) {
            KLog.d("SourceList:The file does not exist！");
            File sourceFile = new File(sourcePath);
            File fileParent = sourceFile.getParentFile();
            UtilFile.mkdirs(fileParent.getPath());

            createXMLFile(sourcePath);

        } else if (!updateXML(sourcePath)) {
            // If updating the existing file fails, it is rebuilt from scratch, which keeps only
            // the current address and drops every other saved entry.
            createXMLFile(sourcePath);
        }
    }


    /**
     * 根据IP PORT删掉节点
     */
    public void deleteData() {
        //data error
        if (addressInfo == null) {
            return;
        }

        String souceListPath = ConstPath.getSourceListPath();
        //The XML file does not exist
        if (!UtilFile.existFile(souceListPath)) {
            KLog.d("source file dose not exist！");
            return;
        }

        try {
            org.w3c.dom.Document doc = UtilXml.getDocument(souceListPath);
            org.w3c.dom.Element root = doc.getDocumentElement();

            //Read XML content
            NodeList destination = root.getChildNodes();
            if (destination != null && destination.getLength() > 0) {

                //find node
                for (int i = 0; i < destination.getLength(); i++) {
                    Node nodeRoot = destination.item(i);
                    // Whitespace text nodes and entries with no NAME children have no first child
                    // and are skipped.
                    if (nodeRoot.getFirstChild() == null) {
                        continue;
                    }

                    if (nodeRoot.getNodeName().equals(SOURCELIST)) {

                        Node attr = nodeRoot.getAttributes().getNamedItem(IP);
                        Node attr2 = nodeRoot.getAttributes().getNamedItem(PORT);

                        if (attr == null || attr2 == null) {
                            continue;
                        }

                        if (attr.getTextContent().equals(addressInfo.getIp()) && attr2.getTextContent().equals(String.valueOf(addressInfo.getPort()))) {
                            // Removes the first matching entry and writes at once; returning here
                            // also stops the walk over a live NodeList that has just shrunk. With
                            // no match the file is left untouched.
                            root.removeChild(nodeRoot);

                            UtilXml.writeXmlFile(souceListPath, doc);
                           return;

                        }

                    }
                }

            }

        } catch (Exception e) {

            e.printStackTrace();
            KLog.e(e);
        }

    }

    /**
     * 把数据存入 xml 文件
     */
    private void createXMLFile(String fileName) {
        // When building the new file fails, any file left at the path is deleted so a partial file
        // is not read later.
        if (!createXML(fileName)) {
            //when rebuild file any error, then try delete again.

            if (UtilFile.existFile(fileName)) {
                try {
                    UtilFile.deleteFile(fileName);
                } catch (IOException e) {
                    e.printStackTrace();
                    KLog.e(e);
                }
            }
        }

    }

    /**
     * Builds a new document holding only the current address's entry and writes it over the path;
     * any exception returns false.
     */
    private boolean createXML(String xmlPath) {
        try {
            //create XML file
            org.w3c.dom.Document doc = UtilXml.creatDocument();
            org.w3c.dom.Element nodeRoot = doc.createElement(GNSSSOURCELIST);
            doc.appendChild(nodeRoot);


            //CREATER NODE
            addSouceList(doc, nodeRoot);

            // save
            UtilXml.writeXmlFile(xmlPath, doc);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            KLog.e(e);
        }

        return false;

    }

    /**
     * Returns true once the file is written; false makes saveData rebuild the file.
     */
    private boolean updateXML(String xmlPath) {
        //The XML file does not exist
        if (!UtilFile.existFile(xmlPath)) {
            KLog.d("updateXML:source file dose not exist！");
            return false;
        }
        try {
            org.w3c.dom.Document doc = UtilXml.getDocument(xmlPath);
            org.w3c.dom.Element root = doc.getDocumentElement();

            //Read XML content
            NodeList destination = root.getChildNodes();
            if (destination != null && destination.getLength() > 0) {
                // Every matching entry is rewritten, since the loop does not stop at the first
                // match.
                boolean bExistNode = false;

                //Traverse nodes
                for (int i = 0; i < destination.getLength(); i++) {
                    Node nodeRoot = destination.item(i);
                    if (nodeRoot.getFirstChild() == null) {
                        continue;
                    }

                    //遍历查询
                    if (nodeRoot.getNodeName().equals(SOURCELIST)) {
                        Node attr = nodeRoot.getAttributes().getNamedItem(IP);
                        Node attr2 = nodeRoot.getAttributes().getNamedItem(PORT);
                        if (attr == null || attr2 == null) {
                            continue;
                        }

                        if (attr.getTextContent().equals(addressInfo.getIp()) && attr2.getTextContent().equals(String.valueOf(addressInfo.getPort()))) {
                            //if the address already exist,then directly rewrite.
                            updateSouceList(doc, nodeRoot);
                            bExistNode = true;


                        }


                    }
                }//end of for
                if (!bExistNode) {
                    // Example: with 300 child nodes under the root, item(0), the first in document
                    // order, is removed and the new entry appended, so the count stays at 300. The
                    // count includes any whitespace text nodes.
                    if (destination.getLength() >= MAX_COUNT) {
                        root.removeChild(destination.item(0));
                    }
                    addSouceList(doc, root);

                }

            } else { //sub node is empty

                // An empty root just gets the new entry.
                addSouceList(doc, root);

            }

            // The whole document is written back, whether an entry was replaced or appended.
            UtilXml.writeXmlFile(xmlPath, doc);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            KLog.e(e);

        }


        return false;

    }

    /**
     * Appends one SOURCELIST element for the current address with a NAME child per record, in list
     * order; for example records A and B give one element with two NAME children holding A and B.
     * An empty list writes the element with its attributes only.
     */
    private void addSouceList(org.w3c.dom.Document doc, Node nodeRoot) {
        if (doc == null || nodeRoot == null) {
            return;
        }
        org.w3c.dom.Element node = doc.createElement(SOURCELIST);
        node.setAttribute(IP, addressInfo.getIp());
        node.setAttribute(PORT, String.valueOf(addressInfo.getPort()));
        nodeRoot.appendChild(node);

        if (sourcelist != null && sourcelist.size() > 0) {

            for (int i = 0; i < sourcelist.size(); i++) {
                Ntriprecord record = sourcelist.get(i);
                String strTemp = record.strMountpoint;
                org.w3c.dom.Element nodeNAME = doc.createElement(NAME);
                node.appendChild(nodeNAME);
                org.w3c.dom.Text rootValue = doc.createTextNode(strTemp);
                nodeNAME.appendChild(rootValue);
            }
        }

    }

    /**
     * Keeps the element and its IP and PORT attributes but replaces all its children with NAME
     * elements built from the current list.
     */
    private void updateSouceList(org.w3c.dom.Document doc, Node nodeRoot) {
        //直接删除了再重新写
        NodeList nodeListChild = nodeRoot.getChildNodes();
        // the child list is live, so remove from the end
        for (int i = nodeListChild.getLength() - 1; i >= 0; i--) {

            nodeRoot.removeChild(nodeListChild.item(i));
        }


        if (sourcelist != null && sourcelist.size() > 0) {

            for (int i = 0; i < sourcelist.size(); i++) {
                Ntriprecord record = sourcelist.get(i);
                String strTemp = record.strMountpoint;
                org.w3c.dom.Element nodeNAME = doc.createElement(NAME);
                nodeRoot.appendChild(nodeNAME);
                org.w3c.dom.Text rootValue = doc.createTextNode(strTemp);
                nodeNAME.appendChild(rootValue);
            }
        }

    }

    /**
     * 读取挂载点
     */
    public void readData() {
        // Cleared before any check, so each early return leaves the list empty rather than holding
        // names from a previous address.
        sourcelist.clear();

        //data error
        if (addressInfo == null) {
            return;
        }
        String souceListPath = ConstPath.getSourceListPath();
        //The XML file does not exist
        if (!UtilFile.existFile(souceListPath)) {
            KLog.d("source file dose not exist！");
            return;
        }

        try {
            org.w3c.dom.Document doc = UtilXml.getDocument(souceListPath);
            org.w3c.dom.Element root = doc.getDocumentElement();

            //Read XML content
            NodeList destination = root.getChildNodes();
            if (destination != null) {
                for (int i = 0; i < destination.getLength(); i++) {
                    Node nodeRoot = destination.item(i);

                    if (nodeRoot.getFirstChild() == null) {
                        continue;
                    }

                    //Traverse nodes
                    if (nodeRoot.getNodeName().equals(SOURCELIST)) {
                        Node attr = nodeRoot.getAttributes().getNamedItem(IP);
                        Node attr2 = nodeRoot.getAttributes().getNamedItem(PORT);
                        if (attr == null || attr2 == null) {
                            continue;
                        }

                        if (attr.getTextContent().equals(addressInfo.getIp()) && attr2.getTextContent().equals(String.valueOf(addressInfo.getPort()))) {
                            // Cleared again on each match, so if several entries match, the last
                            // one in the file wins.
                            sourcelist.clear();
                            NodeList nodeList = nodeRoot.getChildNodes();
                            for (int j = 0; j < nodeList.getLength(); j++) {
                                Ntriprecord record = new Ntriprecord();
                                Node childnode = nodeList.item(j);//NAME
                                // A whitespace text node or an empty NAME node has no first child
                                // and is skipped.
                                Node childroot = childnode.getFirstChild();
                                if (childroot == null) {
                                    continue;
                                }
                                // The text node's value is the mount point name; only
                                // strMountpoint is filled, other record fields keep their
                                // defaults.
                                record.strMountpoint = childroot.getNodeValue();
                                sourcelist.add(record);
                            }
                        }
                    }

                }

            }
        } catch (Exception e) {
            // Any parse or IO error is only logged; the list keeps whatever names were added
            // before it.
            KLog.d("readData:" + e.toString());
            e.printStackTrace();
            KLog.e(e);
        }

    }

}
