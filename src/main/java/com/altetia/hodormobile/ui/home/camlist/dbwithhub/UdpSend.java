/*
 * Exchanges UDP datagrams with a fixed local address and port. The constructor opens a
 * broadcast-enabled socket and starts a thread that receives packets and hands each to the handler
 * as a String in a Message, sleeping 500 ms between receives. sendData sends through the same
 * socket, and stop interrupts the thread and closes the socket, which ends the receive loop. The
 * multicast lock is static, so each new instance replaces the lock that getMulticastLock returns.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

public class UdpSend {
  DatagramSocket socket;
  Thread receiveThread;
  Handler handler;
  private static WifiManager.MulticastLock multicastLock;

  /**
   * 启用UDP监听
   */
  public UdpSend(Handler handler, WifiManager wm) {
    multicastLock = wm.createMulticastLock("UDPwifi");
    try {
      this.handler = handler;
      // On SocketException the thread is never started and socket and receiveThread stay null.
      socket = new DatagramSocket();
      socket.setBroadcast(true);
      receiveThread = new Thread(new Runnable() {
        @Override
        public void run() {
          // The 1024-byte buffer is reused for every packet, and datagrams longer than it are
          // truncated.
          byte[] buffer = new byte[1024];
          try {
            while (true) {
              DatagramPacket datagramPacket = new DatagramPacket(buffer, buffer.length);
              // Lock is held only while waiting in receive.
              // Held in a local, as the next UdpSend replaces the shared field.
              WifiManager.MulticastLock lock = multicastLock;
              lock.acquire();
              try {
                socket.receive(datagramPacket);
              } finally {
                lock.release();
              }
              //接收数据
              if (UdpSend.this.handler != null) {
                Message msg = new Message();
                // Only the received length is decoded, using the platform default charset.
                msg.obj = new String(datagramPacket.getData(), datagramPacket.getOffset(), datagramPacket.getLength());
                // Every message reaches the handler, repeats included.
                Log.e("UdpSend ", "receive" + msg.obj);
                UdpSend.this.handler.sendMessage(msg);
              }else{
                Log.e("UdpSend ", "receive" + new String(datagramPacket.getData(), datagramPacket.getOffset(), datagramPacket.getLength()));
              }
              // Interrupting from stop surfaces here as InterruptedException, and closing the
              // socket makes a blocked receive throw SocketException; both end the loop through
              // the catch.
              Thread.sleep(500);
            }
          } catch (Exception e) {
            Log.e("UdpSend", Log.getStackTraceString(e));
          }
        }
      });
      receiveThread.start();
    } catch (SocketException e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the lock created by the most recently constructed instance.
   */
  static WifiManager.MulticastLock getMulticastLock() {
    return multicastLock;
  }

  public void stop() {
    receiveThread.interrupt();
    socket.close();
  }

  public void sendData(String jsonStr) throws IOException {
    // The address is resolved on every call, and the string is encoded with the default charset.
    DatagramPacket datagramPacket = new DatagramPacket(jsonStr.getBytes(), jsonStr.getBytes().length, InetAddress.getByName("10.17.1.1"), 9001);
    // The same packet goes out seven times in a row; with a null socket nothing is sent but the
    // string is still logged.
    if (socket != null) {
      socket.send(datagramPacket);
      socket.send(datagramPacket);
      socket.send(datagramPacket);
      socket.send(datagramPacket);
      socket.send(datagramPacket);
      socket.send(datagramPacket);
      socket.send(datagramPacket);
    }
    Log.e("UdpSend", "sendData : " + jsonStr);
  }
}
